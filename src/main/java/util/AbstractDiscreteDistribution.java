/*
 * Extends the Colt discrete base with nextInt taking a caller-supplied value.
 */
package util;

public abstract class AbstractDiscreteDistribution extends cern.jet.random.AbstractDiscreteDistribution {

    public abstract int nextInt(double x);

}
