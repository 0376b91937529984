/*
 * Exposes Colt's normal sampler through the project's random-variate interface, passing mean,
 * deviation and engine through unchanged.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class Normal extends cern.jet.random.Normal implements IProduceRandomVariate {

	private static final long serialVersionUID = -5231865332798861559L;

	public Normal(double mean, double standardDeviation,
			RandomEngine randomGenerator) {
		super(mean, standardDeviation, randomGenerator);
	}
}
