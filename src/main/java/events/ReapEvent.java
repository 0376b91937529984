package events;

import demography.PopulationRegister;

/**
 * Event handled by the PopulationRegister.
 */
public class ReapEvent extends Event {
	private PopulationRegister target;

	/**
	 * ReapEvent is scheduled to the PopulationRegister, which handles it when
	 * it is executed.
	 * 
	 * @param popreg
	 *            the PopulationRegister to handle the event.
	 */
	public ReapEvent(PopulationRegister popreg) {
		// The register is held for the event's lifetime.
		target = popreg;
	}

	public PopulationRegister getTarget() {
		return target;
	}

	@Override
	public void execute() {
		// Cleared before handling so the register may reschedule this event.
		scheduled = false;
		target.handle(this);
	}

}
