/*
 * Weibull sampler set up by its mean and shape; it draws by transforming unit exponential variates
 * and also gives the cdf and pdf.
 */
package util;

import cern.jet.random.Exponential;
import cern.jet.random.engine.RandomEngine;
import cern.jet.stat.Gamma;

public class Weibull implements IProduceRandomVariate {

	Exponential expdist;
	double beta;
	double alpha;
	
	private void setalphabeta(double mean, double shape){
		alpha = shape;
		// The Weibull mean is beta·Γ(1/alpha)/alpha, so this beta yields the requested mean; e.g.
		// shape 1 gives beta = mean, an exponential.
		beta = alpha*mean/Gamma.gamma(1.0/alpha);
	}
	
	public Weibull(double mean, double shape, RandomEngine randomGenerator) {
		expdist = new Exponential( 1.0, randomGenerator);
		setalphabeta(mean, shape);
	}

	/**
	 * Returns a random number from the distribution.
	 */

	@Override
	public double nextDouble() {
		return beta*Math.pow(expdist.nextDouble(), 1.0/alpha);
	}

	public double nextDouble(double r) {
		// For r uniform on (0,1], −ln r is a unit exponential, so this makes the same draw from a
		// supplied uniform.
		return beta*Math.pow(-Math.log(r), 1.0/alpha);
	}

	@Override
	public double cdf(double x) {
	  return 1.0-Math.exp(-Math.pow(x/beta,alpha));	
	}

	@Override
	public double pdf(double x) {
	  return alpha*Math.pow(beta,-alpha)*Math.pow(x,alpha-1)*Math.exp(-Math.pow(x/beta,alpha));
	}

}
