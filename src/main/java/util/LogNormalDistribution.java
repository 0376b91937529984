/*
 * Log-normal sampler whose underlying normal has mean mean−offset and deviation p[0]. Multiplying
 * by exp(offset) adds offset back inside the exponent, so draws equal exp of a normal with mean
 * mean.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class LogNormalDistribution extends AbstractContinuousDistribution {

	public LogNormalDistribution(RandomEngine ran, double offset, double mean, double... p) {
		this.offset = offset;
		dist = new LogNormal ( (mean - offset), p[0], ran);
	}
	
	public LogNormalDistribution(double offset, double mean, double... p) {
		this(Registry.getRNG(), offset, mean, p);
	}

	@Override
	public double nextDouble() {
		return Math.exp(offset) * dist.nextDouble();
	}

}
