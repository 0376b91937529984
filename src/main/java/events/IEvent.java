package events;

public interface IEvent {
	/**
	 * Returns the calendar time at which this event is scheduled.
	 * 
	 * @return the calendar time.
	 */
	double getExeTime();

	/**
	 * Schedule the event to a future calendar time.
	 * 
	 * @param t
	 *            the future (calendar) time.
	 */
	void schedule_t(double t);

	/**
	 * Schedule the event to a future calendar time relative to the current time
	 * of the event manager.
	 * 
	 * @param dt
	 *            the future delta t.
	 */
	void schedule_dt(double dt);

	/**
	 * Cancel the event and removes it from the eventlist.
	 */
	void cancel();

	/**
	 * States whether this event is currently scheduled.
	 * 
	 * @return {@code true} if currently in the event list
	 */
	boolean isScheduled();

	/**
	 * This function is called when the event list reaches this event.
	 */
	void execute();
}
