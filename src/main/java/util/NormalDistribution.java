/*
 * Normal sampler centred on mean minus offset, using a given engine or the registry's shared one,
 * whose draws are kept non-negative by rejection.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class NormalDistribution extends AbstractContinuousDistribution {
	
	public NormalDistribution(RandomEngine ran, double offset, double mean, double... p) {
		this.offset = offset;
		dist = new Normal(mean-offset, p[0], ran);
	}
	
	public NormalDistribution(double offset, double mean, double... p){
		this(Registry.getRNG(), offset, mean, p);
	}

	@Override
	public double nextDouble(){
		/* sample from a zero-truncated normal by rejection */
		double x = super.nextDouble();
		int n = 0;
		// Up to 1000 redraws follow the first draw. If all are negative, a NumberFormatException
		// is thrown instead of looping on.
		while (x < 0.0 && n < 1000) {
			x = super.nextDouble();
			n++;
		}
		if (x < 0.0) throw new NumberFormatException("could not generate normal distributed variable >= 0 within 1000 tries");
		return x;
	}
	
}
