package events;

import disease.AbstractHost;

/**
 * This event is scheduled to a host.
 */
public class InfectionEvent extends Event {
	private AbstractHost host;

	/**
	 * Create an infectionEvent bound to a host and schedule it after the
	 * given amount of time.
	 * 
	 * @param host
	 *            the host to acquire the infection.
	 * 
	 * @param dt
	 *            the amount of time to wait before the infection happens to the
	 *            host.
	 */
	public InfectionEvent(AbstractHost host, double dt) {
		this.host = host;
		// The event is scheduled on construction; dt must not be negative.
		schedule_dt(dt);
	}

	@Override
	public void execute() {
		scheduled = false;
		host.handle(this);
		// Dropped after handling so the event keeps no host alive.
		host = null;

	}

	public Object getTarget() {
		return host;
	}

	public void cleanup() {
		// Unschedules and releases the host without handling the infection.
		super.cancel();
		host = null;
	}

}
