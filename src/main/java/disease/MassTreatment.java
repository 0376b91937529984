/*
 * Schedules mass treatment rounds and, when each round fires, decides which people are treated.
 * Compliance is set per age group and sex in crks and then rescaled each round into cksw so that
 * the population coverage matches the round's coverage. One of three coverage models then turns
 * that into a chance for each person. Effect parameters such as kill fraction and recovery are
 * stored here for hosts and worms to read. initialize must be called to schedule the rounds.
 */
package disease;

import demography.AgeTable;
import demography.Female;
import demography.Human;
import demography.IAgeTable;
import demography.Male;
import demography.PopulationRegister;
import demography.Sex;

import events.MassTreatmentEvent;

import eldara.AgeAndSexSpecificCompliance;
import eldara.TreatmentRound;

import java.util.ArrayList;
import java.util.List;

import util.ContinuousDistributions;
import util.IContinuousDistribution;
import util.Registry;

public class MassTreatment {

	private boolean testfirst;
	private List<MassTreatmentEvent> treatmentevents;
	/**
	 * crks holds the input compliance per age group and sex; cksw holds the per-round rescaled
	 * probabilities. Both tables are limited to the range 0 to 1.
	 */
	private IAgeTable<Sex, Double> crks = new AgeTable<Sex,Double>(Sex.class);
	private IAgeTable<Sex, Double> cksw;
	private double fc; // fraction of population that never complies to treatment
	private int covmodel; //coverage model: 0, 1 or 2
	private IContinuousDistribution fractionremaining;
	private double d;
	private double Tr;
	private double s;
	private double m;
	private double malabsorption;
	
	private MassTreatment() {
		crks.setRange(0.0, 1.0);
		cksw = new AgeTable<Sex, Double>(Sex.class);
		cksw.setRange(0.0, 1.0);
	}
	
	public MassTreatment(eldara.MassTreatment mt) {
		this();
		for(AgeAndSexSpecificCompliance s : mt.getCompliance().getAgeAndSexSpecificCompliance()) {
			crks.add(s.getAgeLimit(), new Sex[]{Sex.M, Sex.F}, new Double[]{s.getMaleCompliance(), s.getFemaleCompliance()});
			// cksw gets the same age limits as crks, with zero values, so the two tables share
			// indices.
			cksw.add(s.getAgeLimit(), new Sex[]{Sex.M, Sex.F}, new Double[]{0.0, 0.0});
		}
		d = mt.getTreatmentEffects().getPermanentReductionMfProduction();
		Tr = mt.getTreatmentEffects().getPeriodOfRecovery();
		s = mt.getTreatmentEffects().getShapeParameterRecoveryFunction();
		m = mt.getTreatmentEffects().getFractionKilled();
		fc = mt.getCompliance().getFractionExcluded();
		malabsorption = mt.getCompliance().getFractionMalabsorption();
		fractionremaining = ContinuousDistributions.createContinuousDistribution(mt.getTreatmentEffects().getFractionMfSurviving());
		covmodel = mt.getCompliance().getComplianceModel();
		testfirst = mt.getCompliance().isTestFirst();
		treatmentevents = new ArrayList<MassTreatmentEvent>();
		for(TreatmentRound w : mt.getTreatmentRounds().getTreatmentRound()) {
			// Event time is in years, and 8766 is the number of hours in a 365.25-day year.
			// Example: year 5, month 6, delay 0 gives 5.5.
			MassTreatmentEvent e = new MassTreatmentEvent(this, w.getYear() + w.getMonth()/12.0 + w.getDelay()/8766.0, w.getCoverage());
			treatmentevents.add(e);
		}
	}
	
	public void initialize() {
		for(MassTreatmentEvent e : treatmentevents)
			e.schedule();
	}
	
	public void add(int agelimit, Sex[] s, double[] compliance) {
		Double[] x = new Double[compliance.length];
		for(int i=0; i<compliance.length; i++)
			x[i] = compliance[i];
		crks.add(agelimit, s, x);
	}
	
	public void add(int agelimit, Sex s1, double x1, Sex s2, double x2) {
		crks.add(agelimit, new Sex[]{s1,s2}, new Double[]{x1, x2});
	}

	/**
	 * decide if h receives treatment and give treatment if he does
	 * @param h
	 * @param cwq
	 * @return true if h is not excluded from treatment
	 */
	private boolean decideOnTreatment(Human h, double cwq) {
		// People whose exclusion index is below fc are never treated and return false.
		if(h.getHost().getExclusionIndex() >= fc) { // exclude fraction fc of the population
			double ptr = 0.0;
			switch (covmodel) {
				case 0:
					double co = h.getHost().getCompliance();
					double cks = cksw.getValue(cksw.indexOf(h), h.getSex());
					// Example: cks=0.5 gives exponent 1, so ptr=co. cks=0.8 gives exponent 0.25,
					// which raises ptr for any co between 0 and 1.
					ptr = Math.pow(co, (1.0-cks)/cks);
					break;
				case 1:
					ptr = cksw.getValue(cksw.indexOf(h), h.getSex());
					break;
				case 2:
					ptr = cwq;
					break;
			}
			// Two independent draws are made, one for taking part and one against malabsorption.
			// The method returns true for every person who is not excluded, whether or not they
			// were treated.
			if( Registry.nextDouble() < ptr && Registry.nextDouble() < 1-malabsorption) { // give treatment to h and the worms in h
				h.getHost().treat(this);
			}
			return true;
		}
		return false;
	}
	
	private void treatpopulation(double Cw) {
		double Cwq;
		// The round coverage is raised for the excluded fraction. Example: Cw=0.6 and fc=0.1 give
		// 0.7 in the ONCHOSIM 97 mode and 0.6/0.9≈0.667 otherwise. The result is capped at 1.
		if(Registry.getInstance().emulateOnchosim97()) // correction for subjects not treated: this is not done in ONCHOSIM 97 however
			Cwq = Cw + fc;
		else
			Cwq = Cw/(1.0 -fc);
		Cwq = Math.min(Cwq, 1.0);

		
		double sum = 0;
		PopulationRegister p = Registry.getInstance().getPopulationRegister();
		// Nw counts everyone aged 0 to 1000, which is the whole population.
		double Nw = p.getNMales(0,1000) + p.getNFemales(0,1000);

		// Model 2 uses Cwq directly for every person, so the per-group table is not rescaled.
		if(covmodel!=2) {
			for(int i = 0; i<crks.size(); i++) {
				int fromAge = crks.getAgeLimit(i-1);
				int toAge = crks.getAgeLimit(i);
				int nm = p.getNMales(fromAge, toAge);
				int nf = p.getNFemales(fromAge, toAge);
				sum += crks.getValue(i, Sex.M)*nm;
				sum += crks.getValue(i, Sex.F)*nf;
			}
			for(int i = 0; i<crks.size(); i++) {
				// The scaling makes the population-weighted mean of cksw equal Cwq unless a cap
				// applies. Example: two groups of 50 with crks 0.4 and 0.8 give sum=60. With
				// Nw=100 and Cwq=0.6, cksw becomes 0.4 and 0.8.
				cksw.setValue(i, Sex.M, Math.min(1,crks.getValue(i, Sex.M)*Nw*Cwq/sum));
				cksw.setValue(i, Sex.F, Math.min(1,crks.getValue(i, Sex.F)*Nw*Cwq/sum));
			}
		}
		int nmalestreated = 0;
		for(Male m : p.getMales())
			if(decideOnTreatment(m,Cwq))
				nmalestreated++;
		int nfemalestreated = 0;
		for(Female f : p.getFemales())
			if(decideOnTreatment(f,Cwq))
				nfemalestreated++;

	}

	public void handle(MassTreatmentEvent e) {
		treatpopulation(e.getCoverage()); 
	}

	
	public double getPermanentReductionInProductivity() {
		return d;
	}

	public double getPeriodOfRecovery() {
		return Tr;
	}

	public double getShapeParameterRecoveryFunction() {
		return s;
	}

	public double getFractionKilledByTreatment() {
		return m;
	}

	public IContinuousDistribution getDistFractionRemaining() {
		return fractionremaining;
	}

	public boolean testFirst() {
		return testfirst;
	}

}
