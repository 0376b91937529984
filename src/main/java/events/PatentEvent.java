package events;

import disease.AbstractWorm;

/**
 * Patent events are scheduled to worms; when executed, the worm handles
 * becoming patent.
 */
public class PatentEvent extends Event {
	private AbstractWorm worm;

	/**
	 * Create a patent event for a worm.
	 * 
	 * @param worm
	 *            the worm to which this event is scheduled
	 */
	public PatentEvent(AbstractWorm worm) {
		this.worm = worm;
	}

	/**
	 * Returns the worm to which this patentevent has been scheduled or
	 * alternatively the worm for which you should execute the patentevent.
	 * 
	 * @return the worm
	 */
	public AbstractWorm getTarget() {
		return worm;
	}

	@Override
	public void execute() {
		// The scheduled flag is not cleared here, and the worm is dropped after handling.
		worm.handlePatentEvent(this);
		worm = null;
	}

}
