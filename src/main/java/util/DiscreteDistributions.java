/*
 * Maps a discrete distribution code to a generator: only codes 0 (constant), 5 (Poisson) and 6
 * (negative binomial) are handled, and others give null.
 */
package util;

import eldara.DiscreteDistribution;

/**
 * Factory for discrete distributions
 * Note: p is for use by the Negative Binomial
 */
public class DiscreteDistributions {

    public static AbstractDiscreteDistribution createDiscreteDistribution(int nr, double mean, double... p) {
        switch (nr) {
            case 0:
                return new DiscreteConstantDistribution(mean);
            case 5:
                return new PoissonDistribution(mean);
            case 6:
                // Only the first extra parameter is passed; from the input element that is P1, so
                // P2 has no effect.
                return new NegBinomialDistribution(mean, new double[] {p[0]});
            default:
                return null;
        }
    }

    public static AbstractDiscreteDistribution createDiscreteDistribution(DiscreteDistribution dist) {
        return createDiscreteDistribution(
                dist.getDistNr(), dist.getMean(), dist.getP1(), dist.getP2());
    }

}
