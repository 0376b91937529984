/*
 * Uniform sampler using a given engine or the registry's shared one.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class UniformDistribution extends AbstractContinuousDistribution {

	public UniformDistribution(RandomEngine engine, double offset, double mean){
		this.offset = offset;
		// Spans 0 to 2(mean−offset), centred on mean−offset; e.g. offset 1 and mean 4 give [0, 6].
		dist = new Uniform(0.0, 2.0*(mean-offset), engine);
	}
	
	public UniformDistribution(double offset, double mean){
		this(Registry.getRNG(), offset, mean);
	}
}
