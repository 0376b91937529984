package events;

import demography.Stork;

/**
 * StorkEvent is scheduled to the Stork, which handles it when it is executed.
 */
public class StorkEvent extends Event {
	private Stork target;

	public StorkEvent(Stork stork) {
		target = stork;
	}

	public Stork getTarget() {
		return target;
	}

	@Override
	public void execute() {
		// Cleared before handling so the Stork may reschedule this event.
		scheduled = false;
		target.handle(this);
	}

}
