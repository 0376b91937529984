/*
 * Builds continuous distributions from a numeric code, either from raw parameters or from the
 * distribution element of the input file, which also supplies the min/max range.
 */
package util;

import eldara.ContinuousDistribution;

/**
 * Factory  for continuous distributions
 */
public class ContinuousDistributions {

    /**
     * Codes 0 to 7 pick constant, uniform, exponential, Weibull, gamma, beta, normal and
     * log-normal; the first three ignore p, and any other code yields null.
     */
    public static AbstractContinuousDistribution createContinuousDistribution(int nr, double offset, double mean, double... p) {
        switch (nr) {
            case 0:
                return new ConstantDistribution(offset, mean);
            case 1:
                return new UniformDistribution(offset, mean);
            case 2:
                return new ExponentialDistribution(offset, mean);
            case 3:
                return new WeibullDistribution(offset, mean, p);
            case 4:
                return new GammaDistribution(offset, mean, p);
            case 5:
                return new BetaDistribution(offset, mean, p);
            case 6:
                return new NormalDistribution(offset, mean, p);
            case 7:
                return new LogNormalDistribution(offset, mean, p);
            default:
                return null;
        }
    }

    public static IContinuousDistribution createContinuousDistribution(ContinuousDistribution dist) {
        // An unknown code gives null here, so the setRange call below throws NullPointerException.
        AbstractContinuousDistribution adist = createContinuousDistribution(
                dist.getDistNr(), dist.getOffset(), dist.getMean(), dist.getP1(), dist.getP2());
        adist.setRange(dist.getMin(), dist.getMax());
        return adist;
    }

}
