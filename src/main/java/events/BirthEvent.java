package events;

import demography.Stork;

public class BirthEvent extends Event {
	private Stork target;

	/**
	 * BirthEvent is scheduled to the Stork, which handles it when it is
	 * executed.
	 * 
	 * @param stork
	 *            the Stork to which the BirthEvent is to be scheduled.
	 */
	public BirthEvent(Stork stork) {
		target = stork;
	}

	public Stork getTarget() {
		return target;
	}

	@Override
	public void execute() {
		// Cleared before handling so the Stork may reschedule this same event.
		scheduled = false;
		// The Stork handles the birth when the event fires.
		target.handle(this);
	}
}
