/*
 * Creates oncho worms with a random sex and draws lifespan, prepatent period and, for females,
 * dispersal from the inherited distributions.
 */
package disease;

import eldara.Worm;

public class OnchoWormFactory extends AbstractWormFactory {

	public OnchoWormFactory(Worm wormdefs) {
		super(wormdefs);
	}

	@Override
	public AbstractWorm makeNewWorm(double birthdate) {
		AbstractWorm worm;
		// A worm is male with probability sexratio/2. Example: sexratio 1 gives half male.
		if(2.0*ran.nextDouble() < sexratio)
			worm = new MaleWorm(this, birthdate, birthdate + mwormlifespan.nextDouble(), prepatentdist.nextDouble());
		else
			worm = new OnchoFemaleWorm(this, birthdate, birthdate + fwormlifespan.nextDouble(), prepatentdist.nextDouble(), dispersal.nextDouble());
		worm.initialize();
		return worm;
	}
}
