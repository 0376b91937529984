package util;

/**
 * Discrete constant distribution
 */
public class DiscreteConstantDistribution extends AbstractDiscreteDistribution {
    double mean;
    public DiscreteConstantDistribution(double mean) {
        this.mean = mean;
    }

    public int nextInt() {
        return (int) Math.round(mean);
    }

    @Override
    public int nextInt(double x) {
        // The stored mean is ignored here; x is rounded, with halves rounding up.
        return (int)Math.round(x); // round if given an x
    }
}
