/*
 * Turns Colt's normal sampler into a log-normal one: each draw from the parent normal, with the
 * given mean and deviation, is exponentiated.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class LogNormal extends cern.jet.random.Normal implements IProduceRandomVariate {

	private static final long serialVersionUID = -3893094445174256028L;

	public LogNormal(double mean, double standardDeviation,
			RandomEngine randomGenerator) {
		super(mean, standardDeviation, randomGenerator);
	}

	@Override
	public double nextDouble() {
		return Math.exp(super.nextDouble());
	}

}
