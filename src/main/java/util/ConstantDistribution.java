package util;

/**
 * Constant distribution for use as a driving one
 */
public class ConstantDistribution extends AbstractContinuousDistribution {
    /**
     * The xoffset argument is ignored; the constant returns the mean itself.
     */
    public ConstantDistribution(double xoffset, double mean) {
       offset = 0;
       dist = new Constant(mean); // eliminate offset
    }
}
