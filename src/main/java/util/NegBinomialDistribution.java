/*
 * Draws negative-binomial counts as a gamma–Poisson mixture. Each draw sets the Poisson mean to a
 * fresh gamma variate built from m and p[0], then samples the count.
 */
package util;

import cern.jet.random.Poisson;
import cern.jet.random.engine.RandomEngine;

public class NegBinomialDistribution extends AbstractDiscreteDistribution {

	Poisson poisson;
	GammaDistribution gammadist;
	double m;
	
	public NegBinomialDistribution(RandomEngine ran, double mean, double ... p) {
		m = mean;
		poisson = new Poisson(1.0, ran);
		gammadist = new GammaDistribution(ran, 0.0, m, p[0]);
	}
	
	public NegBinomialDistribution(double mean, double ... p) {
		m = mean;
		poisson = new Poisson(1.0, Registry.getRNG());
		gammadist = new GammaDistribution(Registry.getRNG(), 0.0, m, p[0]);
	}
	
	public int nextInt() {
		poisson.setMean(gammadist.nextDouble());
		return poisson.nextInt();
	}

	@Override
	public int nextInt(double mean) {
		// Scales each gamma draw by mean/m without rebuilding the gamma; e.g. m=2 and mean=6
		// triples it.
		poisson.setMean((mean/m)*gammadist.nextDouble());
		return poisson.nextInt();
	}
}
