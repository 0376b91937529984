package util;

import cern.jet.random.engine.RandomEngine;

/**
 *  Beta distribution. The alpha parameter is taken to fix the shape, the beta parameter is calculated from the required mean and range.
 */
public class BetaDistribution extends  AbstractContinuousDistribution {
    private double range;
    public BetaDistribution(RandomEngine ran, double offset, double mean, double... p) {
        this.offset = offset;
        // p[0] is alpha and p[1] is the width. For example, offset 0, mean 2, width 10 and alpha 2
        // give m=0.2 and beta=8. The mean must lie strictly inside the range.
        double alpha = p[0];
        range = p[1];
        // convert range to 0..1
        double mquote = (mean-offset)/range;
        // m = alpha/(alpha+beta)
        double beta = alpha*(1.0/mquote - 1.0);
        // beta = alpha*((1/m)-1)
        dist = new Beta(alpha, beta, ran);
    }
    @Override
    public double nextDouble() {
        // Overrides the base draw, so setRange truncation never applies to this distribution.
        return offset + dist.nextDouble()*range;
    }
    public BetaDistribution(double offset, double mean, double... p) {
        this(Registry.getRNG(), offset, mean, p);
    }
}
