/*
 * Runs the monthly onchocerciasis transmission step for all hosts. Each host first handles the
 * month. The population L1 uptake is then folded into a decaying running value and combined with
 * the current biting rate to get a force of infection. Every host is then bitten with that force,
 * and the derived values are passed to the population register.
 */
package disease;

import events.MonthlyEvent;

import util.Registry;

public class OnchoHostCollection extends AbstractHostCollection {

	private double prel;
	private double L3pbtosi;
	private MonthlyBRateTable MBRtable;
	private double ifoi;
	private double until;
	private double zeta;
	private double psi;
	private double anrL1pop = 0.0;
	
	public OnchoHostCollection(double start, MonthlyBRateTable MBRtable, double prel, double L3pbtosi, double ifoi, double until, double zeta, double psi) {
		super(start);
		this.MBRtable = MBRtable;
		this.prel = prel;
		this.L3pbtosi = L3pbtosi;
		this.ifoi = ifoi;
		this.until = until;
		this.zeta = zeta;
		this.psi = psi;
	}

	@Override
	public void handle(MonthlyEvent e) {
		// Hosts update before the mean L1 uptake is read for this month.
		for(AbstractHost h : hosts)
			h.handle(e);
		double mbrloc = MBRtable.getCurrentMBR();
		// This is a sum with decay psi. Example: psi=0.5 and a mean uptake of 2 each month give 2,
		// then 3, then 3.5.
		anrL1pop = getMeanL1Uptake() + psi*anrL1pop;
		double L3rel = zeta*prel*anrL1pop;
		double L3pf = L3rel/0.65;
		double mtp = mbrloc*L3pf;
		double L1intpf = anrL1pop;
		double z = mbrloc*L3rel*L3pbtosi;
		// use the initial force of infection until the given time
		double FOI = Registry.timenow() >= until? 12*z : ifoi;
		for(AbstractHost h : hosts)
			h.handleBites(FOI);
		Registry.getInstance().getPopulationRegister().updateFOIetc(mbrloc, mtp, L1intpf, L3pf, 12*z);
	}
	
}
