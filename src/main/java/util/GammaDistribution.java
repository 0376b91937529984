package util;

import cern.jet.random.engine.RandomEngine;

/**
 *  Gamma distribution with shape parameter p[0] for use in an offset situation. The mean has been used to define a rate parameter,
 *  taking the offset into account.
 */
public class GammaDistribution extends AbstractContinuousDistribution {
    public GammaDistribution(RandomEngine ran, double offset, double mean, double... p) {
        this.offset = offset;
        // For example, shape 2, mean 5 and offset 1 give rate 0.5, so the mean of the draws is 4.
        dist = new Gamma(p[0], p[0]/(mean-offset), ran); // rate = shape/(mean-offset), so that offset plus the mean of the draws equals mean
    }
    public GammaDistribution(double offset, double mean, double... p) {
        this(Registry.getRNG(), offset, mean, p);
    }
}
