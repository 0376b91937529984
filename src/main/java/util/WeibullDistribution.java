/*
 * Weibull sampler with mean reduced by offset and shape p[0], using a given engine or the
 * registry's shared one.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class WeibullDistribution extends AbstractContinuousDistribution {

	public WeibullDistribution(RandomEngine ran, double offset, double mean, double ... p){
		this.offset = offset;
		dist = new Weibull(mean-offset, p[0], ran);
	}
	
	public WeibullDistribution(double offset, double mean, double ... p) {
		this(Registry.getRNG(), offset, mean, p);
	}
	
}
