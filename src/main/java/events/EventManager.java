package events;

import java.util.PriorityQueue;
import java.util.Queue;

public class EventManager implements IEventManager {
	private Queue<IEvent> pq;
	private boolean stopped;
	private double timenow;
	private double starttime;
	private int neventshandled=0;

	@Override
	public void setStartTime(double starttime) {
		this.starttime = starttime;
	}

	@Override
	public double getStartTime() {
		return starttime;
	}

	@Override
	public int getNEventsHandled() {
		return neventshandled;
	}

	/**
	 * EventManager takes care of (rescheduling) objects that have scheduled
	 * events.
	 */
	public EventManager(int initialcapacity) {
		pq = new PriorityQueue<>(initialcapacity);
	}

	/**
	 * Add an event to the list of events to be executed.
	 * 
	 * @param e
	 *            the IEvent.
	 * @return true if the event was scheduled else false.
	 */
	public boolean add(IEvent e) {
		return pq.add(e);
	}

	/**
	 * Remove an event from the list of events to be executed.
	 * 
	 * @param e
	 *            the event.
	 * @return true if the event was removed succesfully.
	 */
	public boolean remove(IEvent e) {
		return pq.remove(e);
	}

	/**
	 * Returns the time to which the eventmanager is set.
	 * 
	 * @return the time now.
	 */
	public double timenow() {
		return timenow;
	}

	/**
	 * Starts the actual event handling.
	 */
	public void start() {
		stopped = false;
		while (!stopped && !pq.isEmpty()) {
			/* move time to the next event */
			IEvent e = pq.poll();
			// Time jumps to each polled event, so it only moves forward if nothing is scheduled in
			// the past.
			timenow = e.getExeTime();
			/* handle this event */
			e.execute();
			neventshandled++;
		}
		// Stopped stays true after the loop, whether it ended by StopEvent or an empty queue.
		stopped = true;
		// Printed once per run, after the loop ends.
		System.out.print(neventshandled + " events handled");
	}

	/**
	 * This gives the possibility for someone to stop the eventmanager from
	 * outside the event loop.
	 * 
	 * @param s
	 *            a StopEvent.
	 */
	public void handle(StopEvent s) {
		stopped = true;
	}

	/**
	 * Completely reset the eventmanager and the eventtime.
	 */
	public void reset() {
		// Only the queue, counter and clock reset; starttime keeps its value.
		pq.clear();
		neventshandled=0;
		timenow = starttime;
	}

}
