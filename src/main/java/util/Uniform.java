/*
 * Exposes Colt's uniform sampler on [min, max] through the project's random-variate interface,
 * using the given engine.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class Uniform extends cern.jet.random.Uniform implements IProduceRandomVariate {

	private static final long serialVersionUID = -1428431587902075226L;

	public Uniform(double min, double max, RandomEngine randomGenerator) {
		super(min, max, randomGenerator);
	}
}
