/*
 * Builds worms of a random sex, each with a drawn lifespan and prepatent period, and initializes
 * each worm before returning it.
 */
package disease;

import eldara.Worm;

public class SchistoWormFactory extends AbstractWormFactory {


	public SchistoWormFactory(Worm wormdefs) {
		super(wormdefs);
	}

	@Override
	public AbstractWorm makeNewWorm(double birthdate) {
		AbstractWorm w;
		// The left side is uniform on [0, 2), so a worm is male with probability sexratio/2; for
		// example, a sexratio of 1 gives half males.
		if (2.0 * ran.nextDouble() < sexratio) {
			w = new MaleWorm(this, birthdate, birthdate + mwormlifespan.nextDouble(), prepatentdist.nextDouble());
		} else {
			w = new SchistoFemaleWorm(this, birthdate, birthdate + fwormlifespan.nextDouble(),
					prepatentdist.nextDouble(), dispersal.nextDouble());
		}
		w.initialize();
		return w;
	}

}
