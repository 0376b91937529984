/*
 * Holds the per-host parameters read from a worm definition and creates new hosts for the model
 * the registry selects. The constructor sets up one of two ways to turn worm load into skin
 * microfilarial density: a single function (cw), or three distributions that feed the saturating
 * static calcSl, with useMM marking the second case. Hosts read the intervals, the sample and vi
 * distributions and labda through getters. The host collection and worm factory stay null until
 * their setters are called.
 */
package disease;

import demography.Human;

import eldara.ContinuousDistribution;
import eldara.MMKinetics;
import eldara.Worm;

import util.AbstractDiscreteDistribution;
import util.ContinuousDistributions;
import util.DiscreteDistributions;
import util.Function;
import util.Functions;
import util.IContinuousDistribution;
import util.Registry;
import util.Util;

public class HostDef {

	private double matinginterval = Util.MONTH;
	private int Tm = 9;
	private double updateinterval = Util.MONTH;
	private Function cw;
	private AbstractHostCollection hostcollection;
	private AbstractWormFactory wormfactory;
	private AbstractDiscreteDistribution sampledist;
	private IContinuousDistribution vidist;
	private double labda = 0.0;

	private IContinuousDistribution mf_a;
	private IContinuousDistribution mf_b;
	private IContinuousDistribution mf_c;
	private boolean useMM = false;
	
	public HostDef(Worm xmlWorm, double matinginterval, double updateinterval, ContinuousDistribution vidist) {
		// Only one branch runs, so useMM tells callers which path is set up. With useMM false the
		// mf_ distributions are null and the draw methods cannot be used; with it true cw is null
		// and calcSl(el) cannot be used.
		if(xmlWorm.getSkinMfDensityPerWorm() != null)
			this.cw = Functions.createFunction(xmlWorm.getSkinMfDensityPerWorm());
		else
			parseAltSkinMfDensityPerWorm(xmlWorm.getAltSkinMfDensityPerWorm());
		this.matinginterval = matinginterval;
		// Tm is also the number of slots given to each new oncho host, and the length of its
		// transcont array.
		this.Tm = xmlWorm.getMfLifespan();
		this.updateinterval = updateinterval;
		this.sampledist = DiscreteDistributions.createDiscreteDistribution(xmlWorm.getSkinSnipVariability());
		this.vidist = ContinuousDistributions.createContinuousDistribution(vidist);
		this.labda = xmlWorm.getAgeDependentMfProduction().getLabda();
	}
	
	private void parseAltSkinMfDensityPerWorm(MMKinetics alt) {
		mf_a = ContinuousDistributions.createContinuousDistribution(alt.getA());
		mf_b = ContinuousDistributions.createContinuousDistribution(alt.getB());
		mf_c = ContinuousDistributions.createContinuousDistribution(alt.getC());
		useMM = true;
	}
	
	public void setHostCollection(AbstractHostCollection hostcollection) {
		this.hostcollection = hostcollection;
	}
	
	public AbstractHostCollection getHostCollection() {
		return hostcollection;
	}

	public boolean useMM() {
		return useMM;
	}

	public double drawA() {
		return mf_a.nextDouble();
	}

	public double drawB() {
		return mf_b.nextDouble();
	}

	public double drawC() {
		return mf_c.nextDouble();
	}
	
	public double getLabda() {
		return labda;
	}

	public double calcSl(double el) {
		return cw.y(el);
	}
	
	/**
	 * Saturating (Michaelis-Menten type) relation c*b*a*x/(a*x+b).
	 */
	public static double calcSl(double x, double a, double b, double c) {
		// The value rises with x and levels off towards c*b. Example: a=1, b=2, c=3, x=2 gives
		// 3*2*1*2/(1*2+2) = 12/4 = 3.
		return c*b*a*x/(a*x+b);
	}

	public double getMatingInterval() {
		return matinginterval;
	}

	public double getUpdateInterval() {
		return updateinterval;
	}

	public AbstractWormFactory getWormfactory() {
		return wormfactory;
	}

	public void createNewHost(Human h) {
		// A model value matched by neither case creates no host. The created host object is not
		// stored by this method.
		switch(Registry.getInstance().getModel()) {
		case ONCHOSIM:
			// Each of the Tm slots gets the same weight of 1.0.
			double[] transcont = new double[Tm];
			for(int i=0; i<transcont.length; i++)
				transcont[i] = 1.0;
			new OnchoHost(h, this, Tm, transcont);
			break;
		case SCHISTOSIM:
			// Schisto hosts always get 3 slots with fixed weights that sum to 1.
			new SchistoHost(h, this, 3, new double[] {.90, .05, .05});
			break;
		}
	}

	public void setWormfactory(AbstractWormFactory wormfactory) {
		this.wormfactory = wormfactory;
	}

	public AbstractDiscreteDistribution getSampleDist() {
		return sampledist;
	}

	public IContinuousDistribution getvidist() {
		return vidist;
	}

}
