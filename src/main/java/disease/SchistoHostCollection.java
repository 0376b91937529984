/*
 * Runs the monthly schistosomiasis transmission step through a snail population. The current
 * monthly rate drives snail births and the mean L1 uptake is the snail infection input. Force of
 * infection comes from snail compartment 2, or from ifoi before time until, and each host then
 * updates with that force.
 */
package disease;

import events.MonthlyEvent;

import util.Registry;
import util.Util;

public class SchistoHostCollection extends AbstractHostCollection {

	private MonthlyBRateTable MBRtable;
	private double prel;
	private double ifoi;
	private double until;
	private SnailPopulation snailpop;
	
	public SchistoHostCollection(double start, MonthlyBRateTable MBRtable, double prel, eldara.SnailPopulation snailpopdef, double ifoi, double until) {
		super(start);
		this.MBRtable = MBRtable;
		this.prel = prel;
		this.ifoi = ifoi;
		this.until = until;
		snailpop = new SnailPopulation(snailpopdef);
	}

	@Override
	public void handle(MonthlyEvent e) {
		double nbirths = MBRtable.getCurrentMBR();
		double labda = getMeanL1Uptake();
		snailpop.update(nbirths, labda, Util.MONTH);
		// Force is taken from compartment 2 of the snail state, scaled by prel.
		double z = prel*snailpop.getY(2);
		double FOI = Registry.timenow() >= until? 12*z : ifoi;
		for(AbstractHost h : hosts)
			((SchistoHost) h).handle(e, FOI);
		Registry.getInstance().getPopulationRegister().updateFOIetc(nbirths, labda, snailpop.getY(0), snailpop.getY(1), FOI);
	}
	
}
