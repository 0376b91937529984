/*
 * Onchocerciasis host that, each month, lets patent females mate and then records microfilarial
 * production. The production history array is shifted by one month, and the cumulative effective
 * load is passed to the owner's blindness check.
 */
package disease;

import demography.Human;

import events.MonthlyEvent;

public class OnchoHost extends AbstractHost {

	public OnchoHost(Human owner, HostDef def, int ncans, double[] transcont) {
		super(owner, def, ncans, transcont);
	}

	@Override
	public void handle(MonthlyEvent e) {
		// Reproduction runs first, so a female inseminated this month already produces in this
		// month's total.
		handleReproduction();
		updateMfProduction();
	}

	public void handleReproduction() {
		if(getNPatentFemaleWorms() > 0)
			for(AbstractFemaleWorm f : patentfworms)
				f.handleReproduction(getMFSexRatio());
	}

	
	public void updateMfProduction() {
		double prodnow = 0.0;
		for(AbstractFemaleWorm f : patentfworms)
			prodnow = prodnow + Math.max(0, f.getProduction());
		// shift the monthly production history by one month
		System.arraycopy(prod, 0, prod, 1, prod.length - 1);
		prod[0] = prodnow;
		// elc adds up effective load over all months, so the blindness check sees the running
		// total.
		elc = elc + getEffectiveLoad();
		owner.checkTresholdBlindness(elc);
	}
	

}
