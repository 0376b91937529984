/*
 * Schistosomiasis host whose work is done through handle(e, foi) from its collection: it records
 * egg production, then takes bites at the given force. The one-argument handle does nothing.
 */
package disease;

import demography.Human;

import events.MonthlyEvent;

public class SchistoHost extends AbstractHost {

	public SchistoHost(Human owner, HostDef def, int ncans, double[] transcont) {
		super(owner, def, ncans, transcont);
	}
	
	public void handle(MonthlyEvent e, double foi) {
		updateEggProduction();
		handleBites(foi);
	}

	public void updateEggProduction() {
		double prodnow = 0.0;
		for(AbstractFemaleWorm fworm : patentfworms)
			prodnow = prodnow + fworm.getProduction();
		if(patentfworms.size() > 0)	
			prodnow = prodnow*Math.min(patentfworms.size(),patentmworms.size())/patentfworms.size(); // only females that can pair with a male produce
		else
			prodnow = 0.0;
		// The history is shifted one slot towards older months before the new value goes in slot
		// 0.
		for(int i = prod.length-1; i>0; i--)
			prod[i] = prod[i-1];
		prod[0] = prodnow;
		elc = elc + getEffectiveLoad();
		owner.checkTresholdBlindness(elc);
	}

	@Override
	public void handle(MonthlyEvent e) {
		// nothing to do here for schistosomiasis
	}
	
}
