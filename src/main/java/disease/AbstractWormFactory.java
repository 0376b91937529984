/*
 * Turns a worm definition into the distributions and parameters shared by the worms it makes.
 * Lifespans, prepatent period, dispersal, mating values and an age-dependent production function
 * are all read once, when the factory is built. Female worms later read the production definition
 * through getAgeDependentProductionDef to set up their update events. Subclasses supply
 * makeNewWorm.
 */
package disease;

import cern.jet.random.engine.RandomEngine;

import eldara.Worm;

import util.AgeDependentMfProductionFunction;
import util.ContinuousDistributions;
import util.IContinuousDistribution;
import util.Registry;
import util.Util;

public abstract class AbstractWormFactory 
{	
	protected IContinuousDistribution mwormlifespan;
	protected IContinuousDistribution fwormlifespan;
	protected RandomEngine ran;
	protected double sexratio;
	protected double reproductivecycle;
	protected double malepotential;
	protected AgeDependentProductionDef mfproddef;
	protected IContinuousDistribution prepatentdist;
	protected IContinuousDistribution dispersal;

	public AbstractWormFactory(Worm wormdefs)
	{
		ran = Registry.getRNG();
		// Male and female lifespan distributions are built from the same lifespan definition, as
		// separate objects.
		mwormlifespan = ContinuousDistributions.createContinuousDistribution(wormdefs.getLifespan());
		fwormlifespan = ContinuousDistributions.createContinuousDistribution(wormdefs.getLifespan());
		prepatentdist = ContinuousDistributions.createContinuousDistribution(wormdefs.getPrepatentPeriod());
		sexratio = wormdefs.getMating().getSexRatio();
		// The cycle length is read in months and stored in model time units.
		reproductivecycle = wormdefs.getMating().getCycle() * Util.MONTH;
		malepotential = wormdefs.getMating().getMalePotential();
		mfproddef = new AgeDependentProductionDef(new AgeDependentMfProductionFunction(wormdefs.getAgeDependentMfProduction()));
		dispersal = ContinuousDistributions.createContinuousDistribution(wormdefs.getSkinDispersal());
	}
	
	public double getReproductiveCycle()
	{
		return reproductivecycle;
	}
	
	public double getMalePotential()
	{
		return malepotential;
	}
	
	public AgeDependentProductionDef getAgeDependentProductionDef()
	{
		return mfproddef;
	}

	public abstract AbstractWorm makeNewWorm(double exeTime);
}
