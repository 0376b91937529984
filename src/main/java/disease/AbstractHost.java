/*
 * Models one person's worm infection, using individual indices drawn once at construction. Each
 * month handleBites turns a force of infection into timed infection events. Each event builds a
 * worm that enters a prepatent list and later moves to a patent list. Per-canton production
 * values, weighted by transmission contribution, give an effective load. That load becomes a
 * density, which drives sampled tests, L1 uptake and test-first treatment. Death passes to every
 * worm, then the host leaves its collection and owner.
 */
package disease;

import demography.Human;
import demography.Sex;

import events.DeathEvent;
import events.InfectionEvent;
import events.MonthlyEvent;

import java.util.ArrayList;
import java.util.List;

import util.Random;
import util.Registry;
import util.Util;

public abstract class AbstractHost 
{
	protected Random ran;
	protected HostDef def;
	protected Human owner;
	// normalized exposure index
	protected double exposureindex;
	// normalized contribution index
	protected double contributionindex;
	// immunity index
	protected double immunityindex;
	// auxilary variable for keeping track of worm burden
	protected double wormburden = 0;
	// individual compliance
	protected double compliance;
	// relative treatment effect
	protected double vi;
	// exclusion index
	protected double iexcluded;
	// prepatent and patent worms
	protected List<MaleWorm> prepatentmworms;
	protected List<AbstractFemaleWorm> prepatentfworms;
	protected List<MaleWorm> patentmworms;
	protected List<AbstractFemaleWorm> patentfworms;
	// infection events for this host time dependent on FOI
	protected List<InfectionEvent> infectionevents;
	// test positive? time of negative -> positive transition
	protected boolean testpositive;
	protected double t_testpositive = 0;
	protected double t_fwormpos=0;
	// for computing (e)mean load
	protected double[] prod;
	// stored value for MDA
	protected double elc = 0;
	// transmission contribution
	protected double[] transcont;
	// parameters for density function
	protected double a;
	protected double b;
	protected double c;

	public AbstractHost(Human owner, HostDef def, int ncans, double[] transcont)
	{		
		this.def = def;
		// a, b and c are drawn only when useMM holds; otherwise they stay 0 and getDensity uses
		// the definition's own calcSl.
		if (def.useMM())
		{
			a = def.drawA();
			b = def.drawB();
			c = def.drawC();
		}
		ran = Registry.getRNG();
		prepatentmworms = new ArrayList<MaleWorm>();
		prepatentfworms = new ArrayList<AbstractFemaleWorm>();
		patentmworms = new ArrayList<MaleWorm>();
		patentfworms = new ArrayList<AbstractFemaleWorm>();
		infectionevents = new ArrayList<InfectionEvent>();
		this.transcont = transcont;
		prod = new double[ncans];
		for (int i = 0; i < ncans; i++)
			prod[i] = 0;
		this.owner = owner;
		// Building a host registers it with both its owner and its host collection.
		owner.add(this);
		// add this host to the host collection
		def.getHostCollection().add(this);
		// set exposure
		exposureindex = 
			Registry.getInstance().getExposureDef(owner).drawIndex();
		// Without its own index distribution, the contribution index equals the exposure index.
		if (!Registry.getInstance().getContributionDef(owner).hasIndexDist())
			contributionindex = exposureindex;
		else
			contributionindex = 
				Registry.getInstance().getContributionDef(owner).drawIndex();
		// set immunity index
		immunityindex = Registry.getInstance().getImmunityDef(owner).drawImmunityIndex();
		// compliance
		compliance = Registry.nextDouble();
		// exclusion index
		iexcluded = Registry.nextDouble();
		// relative treatment effect
		vi = def.getvidist().nextDouble();
	}

	public abstract void handle(MonthlyEvent e);

	// returns foi
	public double handleBites(double foi) 
	{
		// update worm burden
		updateWormBurden();
		// get immune protection
		double immuprot = getIndividualImmuneProtection();
		// compute behavioural_exposures
		double foiim =  getExposure() * foi;
		// nest exponential rvs within one month
		double dt = ran.nextExp(1/(immuprot*foiim));
		// Adds exponential gaps until the running time passes one month, creating one infection
		// event per arrival. The 1e-30 floor on immune protection keeps the divisor nonzero.
		while (dt < Util.MONTH)
		{
			infectionevents.add(new InfectionEvent(this, dt));
			dt+=ran.nextExp(1/(immuprot*foiim));
		}
		// The return value is exposure-scaled only; immune protection is not applied to it.
		return foiim;
	}

	public void handle(InfectionEvent e) 
	{
		// The worm is created at the event's execution time and starts prepatent; the handled
		// event is then dropped from the pending list.
		AbstractWorm worm = def.getWormfactory().makeNewWorm(e.getExeTime());
		worm.setHost(this);
		if (worm.getSex() == Sex.F)
			add((AbstractFemaleWorm) worm);
		else
			add((MaleWorm) worm);
		infectionevents.remove(e);
	}
	
	public void drawRelativeTreatmentEffect() {
		vi = def.getvidist().nextDouble();
	}

	public void handleDeathEvent(DeathEvent d) 
	{
		// Runs backwards because each dying worm removes itself from these lists through remove.
		for (int i = prepatentfworms.size() - 1; i >= 0; i--)
			prepatentfworms.get(i).handleDeathEvent(d);
		for (int i = patentfworms.size() - 1; i >= 0; i--)
			patentfworms.get(i).handleDeathEvent(d);
		for (int i = prepatentmworms.size() - 1; i >= 0; i--)
			prepatentmworms.get(i).handleDeathEvent(d);
		for (int i = patentmworms.size() - 1; i >= 0; i--)
			patentmworms.get(i).handleDeathEvent(d);
		def.getHostCollection().remove(this);
		prod = null;
		owner.remove(this);
		owner = null;
		def = null;
		for (int i = infectionevents.size() - 1; i >= 0; i--)
			infectionevents.get(i).cleanup();
	}

	// get mean production over canton populations
	public double getEffectiveLoad() {
		// compute mean load weighted by transmission contribution
		double el = 0;
		for (int i = 0; i< prod.length; i++)
			el+=prod[i]*transcont[i];
		// Divides by the number of cantons, not by the sum of weights; prod {2,4} with transcont
		// {1,0.5} gives (2+2)/2 = 2.
		return el / prod.length;
	}

	// returns mf density
	public double getDensity()
	{
		if (!def.useMM())
		{
			return def.calcSl(getEffectiveLoad());
		}
		else
			return HostDef.calcSl(getEffectiveLoad(),a,b,c);
	}

	public int totalCountOfNSamples(int nsamples)
	{
		int count = 0;
		for (int i = 0; i < nsamples; i++)
			count+= def.getSampleDist().nextInt(getDensity());
		return count;
	}
	
	public double avgCountOfNSamples (int nsamples)
	{
		// Uses double division; nsamples 0 gives NaN.
		return (double) totalCountOfNSamples(nsamples) / nsamples;
	}
	
	public boolean recentTestPositive(double period)
	{
		// True only while the host is still positive and its negative-to-positive change is within
		// the period.
		return testpositive && t_testpositive > Registry.timenow() - period;
	}

	public boolean isWormPositive()
	{
		return patentfworms.size() > 0;
	}
	
	public boolean recentFWormPos(double period)
	{
		return isWormPositive() && t_fwormpos > Registry.timenow() - period;
	}

	// compute positive test and handles transition rates
	public boolean hasPositiveTest(int nsamples) {
		// Stops at the first positive sample. The transition time is stamped only when the host
		// was negative before, and a run with no positives resets the state.
		for (int i = 0; i < nsamples; i++)
			if (def.getSampleDist().nextInt(getDensity()) > 0)
			{
				if (!testpositive)
				{
					testpositive = true;
					t_testpositive = Registry.timenow();
				}
				return true;
			}
		testpositive = false;
		return false;
	}

	// give exposure given age
	public double getExposure(double age)
	{
		return exposureindex * Registry.getInstance().getExposureDef(owner).getAgeDependentNumber(age);
	}

	public double getExposure()
	{
		return getExposure(owner.getAge());
	}

	// give contribution given age
	public double getContribution(double age)
	{
		// Without its own age dependency, contribution uses the exposure age function.
		if (Registry.getInstance().getContributionDef(owner).hasAgeDependency())
			return contributionindex * Registry.getInstance().getContributionDef(owner).getAgeDependentNumber(age);
		else
			return contributionindex * Registry.getInstance().getExposureDef(owner).getAgeDependentNumber(age);
	}

	public double getContribution()
	{
		return getContribution(owner.getAge());
	}

	public double getIndividualImmuneProtection(double age)
	{
		ImmunityDef immudef = Registry.getInstance().getImmunityDef(owner);
		double a = immudef.getAlpha();
		double x = immudef.getAgeDependentImmunity(age);
		// prevent division by zero
		return Math.max(1.0e-30,1-a * immunityindex * x * wormburden);
	}

	public double getIndividualImmuneProtection()
	{
		return getIndividualImmuneProtection(owner.getAge());
	}
	

	public double getCompliance() {
		return compliance;
	}


	// Density dependent L1 uptake
	public double getL1Uptake() 
	{
		return Registry.getInstance().getL1UptakeDef(owner).calcL1Uptake(getDensity());
	}

	public double getRelativeTreatmentEffect()
	{
		return vi;
	}

	public double getExclusionIndex()
	{
		return iexcluded;
	}

	// applies a mass treatment to this host and its worms
	public void treat(MassTreatment mt)
	{
		// non-testers can't be treated
		if (mt.testFirst())
		{
			int nsamples = Registry.getInstance().getPopulationRegister().getNrSamples();
			if (!hasPositiveTest(nsamples))		
				return;			
		}

		// draw relative treatment effect (heterogeneous treatment effect)
		drawRelativeTreatmentEffect();

		// draw fraction remaining after treatment
		double fractionremaining = mt.getDistFractionRemaining().nextDouble();
		// update baseline production rate
		for (int i = 0; i < prod.length; i++)
			prod[i] *=  fractionremaining;
		{
			// update worms
			for (AbstractFemaleWorm f : prepatentfworms)
				f.treat(mt);
			for (MaleWorm m : prepatentmworms)
				m.treat(mt);
			for (AbstractFemaleWorm f : patentfworms)
				f.treat(mt);
			for (MaleWorm m : patentmworms)
				m.treat(mt);
		}
	}


	public double getElc() 
	{
		return elc;
	}

	public void updateWormBurden() {
		double beta = Registry.getInstance().getImmunityDef(owner).getBeta();
		// Decaying memory of worm counts; with beta 0.9, an old burden of 10 and 5 worms it
		// becomes 14.
		wormburden = beta * wormburden + getNWorms();
	}

	public void remove(AbstractFemaleWorm f)
	{
		// Tries the patent list first and falls back to the prepatent list.
		if (!patentfworms.remove(f))
		{
			prepatentfworms.remove(f);
		}
	}

	public void remove(MaleWorm m)
	{
		if (!patentmworms.remove(m))
		{
			prepatentmworms.remove(m);
		}
	}

	public void add(AbstractFemaleWorm f)
	{
		// New worms always start prepatent.
		prepatentfworms.add(f);
	}

	public void add(MaleWorm m)
	{
		prepatentmworms.add(m);
	}

	public int getNWorms()
	{
		return (prepatentmworms.size() + 
				prepatentfworms.size() + 
				patentmworms.size() + 
				patentfworms.size());

	}

	public int getNPatentMaleWorms()
	{
		return patentmworms.size();
	}

	public int getNPatentFemaleWorms()
	{
		return patentfworms.size();
	}
	
	public int getNPrePatentMaleWorms()
	{
		return prepatentmworms.size();
	}
	
	public int getNPrePatentFemaleWorms()
	{
		return prepatentfworms.size();
	}

	public int getNMaleWorms()
	{
		return (prepatentmworms.size() + patentmworms.size());
	}

	public int getNFemaleWorms()
	{
		return (prepatentfworms.size() + patentfworms.size());
	}
	
	public double getMFSexRatio()
	{
		// With no patent females this gives Infinity, or NaN when there are no patent males
		// either.
		return (double) getNPatentMaleWorms() / getNPatentFemaleWorms();
	}

	public void updatePatentWorm(MaleWorm m) 
	{
		prepatentmworms.remove(m);
		patentmworms.add(m);
	}

	public void updatePatentWorm(AbstractFemaleWorm f)
	{
		prepatentfworms.remove(f);
		patentfworms.add(f);
		// Stamped only when the patent female count goes from 0 to 1.
		if (patentfworms.size() == 1)
			t_fwormpos = Registry.timenow();	
	}

	public HostDef getHostDef()
	{
		return def;		
	}

}
