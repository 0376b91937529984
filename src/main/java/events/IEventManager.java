/*
 * Event queue contract: add and remove events, start executes them, handle(StopEvent) halts, and
 * timenow reads the clock.
 */
package events;

public interface IEventManager {

	void setStartTime(double starttime);

	double getStartTime();
	
	boolean add(IEvent e);

	boolean remove(IEvent e);

	void start();

	void handle(StopEvent s);

	void reset();

	int getNEventsHandled();

	double timenow();

}
