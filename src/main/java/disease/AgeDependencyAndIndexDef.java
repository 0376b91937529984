/*
 * Describes an individual index and an age dependency. The index comes from an optional
 * distribution and is drawn once per host. The age dependency can be a function, a table, or both;
 * when both are given, their values are multiplied. Exposure and contribution definitions share
 * this logic through subclassing.
 */
package disease;

import eldara.AgeDependencyTable;
import eldara.ContinuousDistribution;
import eldara.FunctionalRelationship;

import util.AgeDependentPiecewiseLinearFunction;
import util.ContinuousDistributions;
import util.Function;
import util.Functions;
import util.IContinuousDistribution;

public abstract class AgeDependencyAndIndexDef 
{
	// variant can be null!
	private IContinuousDistribution dist = null;
	// use either age-dependent function
	private Function agedepfunc;
	// or age-dependent table
	private AgeDependentPiecewiseLinearFunction agedeptable;

	public AgeDependencyAndIndexDef(ContinuousDistribution xdist, FunctionalRelationship xfunc, AgeDependencyTable agedepxtable)
	{
		if (null != xdist)
		{
			dist=ContinuousDistributions.createContinuousDistribution(xdist.getDistNr(), xdist.getOffset(), xdist.getMean(), xdist.getP1(), xdist.getP2());
			// Index draws are restricted to the configured minimum and maximum.
			dist.setRange(xdist.getMin(), xdist.getMax());
		}
		if (null != xfunc)
		{
			agedepfunc = Functions.createFunction(xfunc.getFunNr(), xfunc.getA(), xfunc.getB(), xfunc.getC());
		}
		if (null != agedepxtable)
			agedeptable = new AgeDependentPiecewiseLinearFunction(agedepxtable);
	}

	public double getAgeDependentNumber(double age) {
		// no age dependency defined
		if (null == agedeptable && null == agedepfunc)
			return 1;
		// age-dependent functional relationship
		if (null == agedepfunc)
			return agedeptable.y(age);
		if (null == agedeptable)
			return agedepfunc.y(age);
		// both are defined
		return agedepfunc.y(age) * agedeptable.y(age);
	}

	public double drawIndex()
	{
		// Requires an index distribution; callers check hasIndexDist first, as AbstractHost does
		// for contribution.
		return dist.nextDouble();
	}
	
	public boolean hasIndexDist()
	{
		return (null != dist);
	}
	
	public boolean hasAgeDependency()
	{
		return (null != agedeptable || null != agedepfunc);
	}
}
