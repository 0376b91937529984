/*
 * Holds how immunity is set up: a distribution from which each immunity index is drawn, and a
 * function of age. alpha and beta are only stored and returned.
 */
package disease;

import eldara.ContinuousDistribution;
import eldara.FunctionalRelationship;

import util.ContinuousDistributions;
import util.Function;
import util.Functions;
import util.IContinuousDistribution;

public class ImmunityDef {
	
	private IContinuousDistribution immudist;
	private Function agedepimmufunc;
	private double alpha;
	private double beta;

	public ImmunityDef(ContinuousDistribution xdist, FunctionalRelationship xfunc, double alpha, double beta) {
		this.immudist = ContinuousDistributions.createContinuousDistribution(xdist.getDistNr(), xdist.getOffset(), xdist.getMean(), xdist.getP1(), xdist.getP2());
		// Draws from immudist are limited to the min and max given in the xml distribution.
		this.immudist.setRange(xdist.getMin(), xdist.getMax());
		this.agedepimmufunc = Functions.createFunction(xfunc.getFunNr(), xfunc.getA(), xfunc.getB(), xfunc.getC());
		this.alpha = alpha;
		this.beta = beta;
	}
	
	/**
	 * This constructor leaves alpha and beta at 0.0.
	 */
	public ImmunityDef(IContinuousDistribution immudist, Function agedepimmufunc) {
		this.immudist = immudist;
		this.agedepimmufunc = agedepimmufunc;
	}
	
	public void setImmunityDist(IContinuousDistribution immudist) {
		this.immudist = immudist;
	}
	
	public void setAgeDependentImmunityFunction(Function agedepimmufunc) {
		this.agedepimmufunc = agedepimmufunc;
	}

	public double getAgeDependentImmunity(double age) {
		return agedepimmufunc.y(age);
	}
	
	public double drawImmunityIndex() {
		return immudist.nextDouble();
	}

	public double getAlpha() {
		return alpha;
	}

	public double getBeta() {
		return beta;
	}
	
}
