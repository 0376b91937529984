package events;

import disease.AbstractHostCollection;

import util.Util;

/**
 * This event is scheduled to a host collection.
 */
public class MonthlyEvent extends Event {

	/* every month the linked object is executed */
	private static final double interval = Util.MONTH;
	private AbstractHostCollection hostcollection;

	/**
	 * Create a MonthlyEvent that lets a host collection refresh itself; after
	 * each execution the event reschedules itself one month later.
	 * 
	 * @param hostcollection
	 *            the hostcollection that "needs refreshment"
	 */
	public MonthlyEvent(AbstractHostCollection hostcollection) {
		this.hostcollection = hostcollection;
	}

	@Override
	public void execute() {
		// Cleared first; the rescheduling below sets it again.
		scheduled = false;
		hostcollection.handle(this);
		// Rescheduled after handling, so each run is one month after the previous firing.
		schedule_dt(interval);
	}

	public Object getTarget() {
		return hostcollection;
	}

	public double getInterval() {
		return interval;
	}

}
