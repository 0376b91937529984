/*
 * Male worm that detaches itself from its host and factory when it dies, and reports itself to the
 * host when it becomes patent.
 */
package disease;

import demography.Sex;

import events.DeathEvent;

public class MaleWorm extends AbstractWorm {

	public MaleWorm(AbstractWormFactory f, double birthdate, double deathdate, double prepatent) {
		super(f, birthdate, deathdate, prepatent);
	}

	@Override
	public Sex getSex() {
		return Sex.M;
	}

	@Override
	public void handleDeathEvent(DeathEvent d) {
		super.handleDeathEvent(d);
		// The host must be removed from before the references are cleared. After death,
		// updatePatentWorm would fail because host is null.
		host.remove(this);
		host = null;
		factory = null;
	}

	@Override
	public void treat(MassTreatment mt) {
		super.treat(mt);
	}

	@Override
	public void updatePatentWorm() {
		host.updatePatentWorm(this);
	}

}
