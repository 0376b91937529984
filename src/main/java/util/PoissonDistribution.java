/*
 * Poisson count sampler with a fixed mean, plus a per-call mean override.
 */
package util;

import cern.jet.random.Poisson;
import cern.jet.random.engine.RandomEngine;

public class PoissonDistribution extends AbstractDiscreteDistribution {

	Poisson poisson;
	double mean;
	
	public PoissonDistribution(RandomEngine ran, double mean) {
		poisson = new Poisson(mean, ran);
		this.mean = mean;
	}
	
	public PoissonDistribution(double mean) {
		poisson = new Poisson(mean, Registry.getRNG());
		this.mean = mean;
	}
	
	public int nextInt() {
		return poisson.nextInt();
	}

	public void setMean(double mean){
		poisson.setMean(mean);
	}
	
	@Override
	public int nextInt(double mean) {
		double old = this.mean;
		// Swaps in the requested mean for one draw, then restores the mean stored at construction.
		// setMean never updates that stored value, so the restore goes back to the constructor's
		// mean.
		setMean(mean);
		int n = poisson.nextInt();
		setMean(old);
		return n;
	}
}
