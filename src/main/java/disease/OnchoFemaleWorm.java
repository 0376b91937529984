/*
 * Onchocerciasis female worm that produces only while it counts as recently inseminated. Each
 * month handleReproduction may inseminate a female that is not recently inseminated, and
 * getProduction returns 0 for the others.
 */
package disease;

import util.Registry;
import util.Util;

public class OnchoFemaleWorm extends AbstractFemaleWorm {

	/**
	 * -1 marks a worm that has never been inseminated.
	 */
	private double inseminationdate = -1.0;

	public OnchoFemaleWorm(AbstractWormFactory f, double birthdate, double deathdate, double prepatent, double df) {
		super(f, birthdate, deathdate, prepatent, df);
	}

	public void inseminateNow() {
		inseminate(Registry.timenow());
	}

	public void inseminate(double t) {
		inseminationdate = t;
	}

	public boolean recentlyInseminated() {
		double dt = Registry.getInstance().eventmanager.timenow() - inseminationdate;
		// Elapsed time and cycle length are both rounded to whole months. Example: cycle 3 months,
		// inseminated 3.4 months ago, gives 3 <= 3, so true.
		int nmonths = (int)Math.round(dt/Util.MONTH);
		return nmonths <= (int)Math.round(factory.getReproductiveCycle()/Util.MONTH) ;
	}

	@Override
	public void handleReproduction(double sexratio) {
		if(! recentlyInseminated())
			if(factory.getMalePotential() < 0 || Registry.nextDouble() < factory.getMalePotential()*sexratio)
				inseminateNow();
	}

	@Override
	public double getProduction() {
		if(recentlyInseminated())
			return super.getProduction();
		else
			return 0;
	}

}
