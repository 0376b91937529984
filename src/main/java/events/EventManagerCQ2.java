package events;

import java.util.PriorityQueue;
import java.util.Queue;

/**
 * Calendar queue: one priority queue per day of the year, keyed by fractional part of exe time;
 * each bucket may hold events of several years.
 */
public class EventManagerCQ2 implements IEventManager {

	private int DAYSPERYEAR;

	// one priority queue per day of the year
	private Queue<IEvent>[] buckets;

	private int day;
	private int year;
	private boolean stopped;
	private double timenow;
	private double starttime;
	private int neventshandled = 0;

	@Override
	public void setStartTime(double starttime) {
		this.starttime = starttime;
		this.year = (int) Math.floor(starttime);
		// With 365 days, start time 2000.5 gives year 2000 and day 182.
		this.day = (int) (DAYSPERYEAR * (starttime - year));
		neventshandled = 0;
	}

	@Override
	public double getStartTime() {
		return starttime;
	}

	/**
	 * EventManager takes care of (rescheduling) objects that have scheduled
	 * events.
	 */
	public EventManagerCQ2(int initialcapacity, int daysperyear) {
		DAYSPERYEAR = daysperyear;
		buckets = new PriorityQueue[DAYSPERYEAR];
		for (int i = 0; i < DAYSPERYEAR; i++)
			buckets[i] = new PriorityQueue<>(Math.max(1, initialcapacity / DAYSPERYEAR));
	}

	@Override
	public int getNEventsHandled() {
		return neventshandled;
	}

	/**
	 * Add an event to the list of events to be executed.
	 * 
	 * @param e
	 *            the IEvent.
	 * @return true if the event was scheduled else false.
	 */
	public boolean add(IEvent e) {
		return buckets[day(e)].add(e);
	}

	/**
	 * Remove an event from the list of events to be executed.
	 * 
	 * @param e
	 *            the event.
	 * @return true if the event was removed succesfully.
	 */
	public boolean remove(IEvent e) {
		// Removal looks up the same bucket as add, so an event's exe time must not change while
		// scheduled.
		return buckets[day(e)].remove(e);
	}

	private int year(IEvent e) {
		return (int) Math.floor(e.getExeTime());
	}

	private int day(IEvent e) {
		// Exe time 3.25 with 365 days maps to day 91 of any year.
		return (int) ((e.getExeTime() - year(e)) * DAYSPERYEAR);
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
	@Override
	public void start() {
		stopped = false;
		run();
	}

	/**
	 * This gives the possibility for someone to stop the eventmanager from
	 * outside the event loop.
	 * 
	 * @param e
	 *            a StopEvent.
	 */
	public void handle(StopEvent e) {
		stopped = true;
	}

	/**
	 * Completely reset the eventmanager and the eventtime.
	 */
	public void reset() {
		for (int i = 0; i < DAYSPERYEAR; i++)
			buckets[i].clear();
		timenow = starttime;
		this.year = (int) Math.floor(starttime);
		this.day = (int) (DAYSPERYEAR * (starttime - year));
	}

	/**
	 * Starts the actual event handling. Each year, the day buckets are
	 * walked in order and the events of the current year are executed; the
	 * loop ends when stopped or when all buckets are empty.
	 */
	public void run() {
		boolean notempty = true;
		while (!stopped && notempty) {
			/* move time to the next event */
			day = 0;
			while (day < DAYSPERYEAR) {
				// Only events of the current year are run; later-year events in this bucket wait
				// for their year's pass.
				while (!stopped && !buckets[day].isEmpty() && year(buckets[day].peek()) == year) {
					/* handle this event */
					IEvent e = buckets[day].poll();
					double t = e.getExeTime();
					// An event earlier than now would trigger this exit.
					if (t >= timenow)
						timenow = t;
					else {
						System.out.println("we cannot travel back in time yet");
						System.exit(-666);
					}
					e.execute();
					neventshandled++;
				}
				day++;
			}
			// Another full yearly pass is made only if some bucket still holds events.
			notempty = false;
			day = 0;
			while (day < DAYSPERYEAR) {
				notempty |= !buckets[day].isEmpty();
				day++;
			}
			// Years advance one at a time, even when the next event lies years ahead. A stop leaves
			// the year as it is, so that a later start goes on with its remaining events.
			if (!stopped)
				year++;

		}
	}

}
