/*
 * Shifted exponential distribution whose draws average the given mean.
 */
package util;

import cern.jet.random.engine.RandomEngine;

/**
 * Exponential distribution
 */
public class ExponentialDistribution extends AbstractContinuousDistribution {
    public ExponentialDistribution(RandomEngine ran, double offset, double mean) {
        this.offset = offset;
        // The rate is 1/(mean-offset): offset 2 and mean 5 give rate 1/3, so draws average 3, plus
        // the offset 5; mean must exceed offset.
        dist = new Exponential(1.0/(mean-offset), ran);
    }
    public ExponentialDistribution(double xoffset, double mean) {
        this(Registry.getRNG(), xoffset, mean);
    }

}
