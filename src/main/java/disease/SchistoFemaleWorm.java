/*
 * Female worm for the schisto model whose monthly reproduction step does nothing; its production
 * comes from the base class.
 */
package disease;

public class SchistoFemaleWorm extends AbstractFemaleWorm {

	public SchistoFemaleWorm(AbstractWormFactory f, double birthdate, double deathdate, double prepatent, double df) {
		super(f, birthdate, deathdate, prepatent, df);
	}

	@Override
	public void handleReproduction(double sexratio) {
	}
	
}
