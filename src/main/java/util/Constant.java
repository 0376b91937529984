package util;

/**
 * Constant distribution for internal use only, use ConstantDistribution to drive a model from the input file !!
 */
public class Constant implements IProduceRandomVariate {
    private double mean;
    /**
     * Used internally for a point mass: cdf steps from 0 to 1 at the mean.
     */
    public Constant(double mean) {
        this.mean = mean;
    }

    @Override
    public double nextDouble() {
        return mean;
    }
    @Override
    public double cdf(double x) { return (x < mean) ? 0.0 : 1.0; }
    @Override
    public double pdf(double x) { return (x == mean) ? Double.POSITIVE_INFINITY : 0.0; }
}
