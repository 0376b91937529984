package demography;

import eldara.ContinuousDistribution;

import util.ContinuousDistributions;
import util.IContinuousDistribution;
import util.Random;
import util.Registry;
import util.Util;

/**
 * A HumanFactory facilitates making changes to the way humans are created in the model.
 * It contains methods for creation of initial populations, and newborn humans.
 *
 */
public class HumanFactory {

	private LifeTable lifetable;
	private PopulationTable initpoptable;
	private Random ran;
	private double fractionMale = 0.5;
	private IContinuousDistribution blindnessTreshold;
	private IContinuousDistribution pctLifeExpectancyReduction;
	
	/**
	 * creates a male instance according to given parameters, creates its host
	 * through the host definition in Registry, and initializes it.
	 * @param birth: date at which instance is born
	 * @param death: date at which instance is scheduled for death 
	 * @param risk: a random variable
	 * @param lifespanreduction: fraction by which the remaining lifespan is reduced upon blindness
	 *
	 * @return the instance
	 */
	private Male createMale(double birth, double death, double risk, double treshold, double lifespanreduction){
		Male m= new Male(birth,death,risk,treshold,lifespanreduction);
		Registry.getInstance().getHostDefinition(m).createNewHost(m);
		// The host is created before initialize, so the death handling scheduled here can reach
		// it.
		m.initialize(); // schedule at proper time
		return m;
	}
		
	private Female createFemale(double birth, double death, double risk, double treshold, double lifespanreduction){
		Female f = new Female(birth,death,risk,treshold,lifespanreduction);
		Registry.getInstance().getHostDefinition(f).createNewHost(f);
		f.initialize();
		return f;
	}
	
	/**
	 * Creates a human with a random age within the given age class.
	 * @param sex
	 * @param acl
	 */
	public void createHuman(Sex sex, int acl) { 
		// r in 0..1 is mapped onto the range between the previous and the current age limit of the
		// class.
		double[]y = {initpoptable.getAgeLimit(acl-1), initpoptable.getAgeLimit(acl)};
		double[]x = {0,1};
		double r = ran.nextDouble();
		double age = Util.interPolate(r, x, y);
		createHuman(sex,age); // call creation of humans with known age.
	}
	/**
	 * creates the human with the current time as starting point
	 * @param s: Sex of the human (enum Sex)
	 * @param age: age of the human in years, given as double
	 */
	public void createHuman(Sex s,double age) {
		double risk;
		double aod; // age of death
		
		// Redraws until the sampled age of death exceeds the current age. A life table with no
		// death age beyond this age would loop forever.
		do { // draw until the age of death lies beyond the current age
			risk = ran.nextDouble();
			aod = lifetable.ageOfDeath(1-risk, s);
		} while (aod<=age);
		
		// Example: now 0, age 12, aod 60 gives birth -12 and death 48.
		double birth = Registry.timenow()-age;
		double death = aod+birth;
		
		double treshold = this.blindnessTreshold.nextDouble();
		// The distribution is drawn in percent and stored as a fraction: 25 becomes 0.25.
		double lifespanreduction = this.pctLifeExpectancyReduction.nextDouble()/100.0;

				switch(s) {
				case M: 
					createMale(birth, death, risk, treshold, lifespanreduction); 
					break;
				case F: 
					createFemale(birth, death, risk, treshold, lifespanreduction);
					break;
				}
	}

	public void createStartPopulation() {
		for (Sex s : Sex.values()) { // do both sexes
			for (int acl=0; acl<initpoptable.size(); acl++) { // for each age category
				for (int i=0; i<initpoptable.getCount(acl, s); i++) { // for each person add an instance, that dies according to the lifetable
					createHuman(s,acl);
				}
			}
		}
	}
	
	protected void initialize() {
		createStartPopulation();
	}

	
	// create for birth event:

	public void handleBirth() {
		handleBirth(0.0);
	}
	public void handleBirth(double age) {
		Sex sex;
		// Male with probability fractionMale.
		if(ran.nextDouble()<fractionMale) {
			sex=Sex.M;
		}
		else {
			sex=Sex.F;
		}
		createHuman(sex, age);
	}
	
	public HumanFactory(double fractionmale, LifeTable lifetable, PopulationTable initpoptable, ContinuousDistribution treshold, ContinuousDistribution pctred) {
		fractionMale=fractionmale;
		ran = Registry.getRNG();
		this.initpoptable=initpoptable;
		this.lifetable=lifetable;
		this.blindnessTreshold = ContinuousDistributions.createContinuousDistribution(treshold);
		this.pctLifeExpectancyReduction = ContinuousDistributions.createContinuousDistribution(pctred);
	}
}
