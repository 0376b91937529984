package util;

/**
 *  Wraps the cern.jet.random engine
 */
public interface IProduceRandomVariate {
    /**
     * Shared interface for draws, cumulative probability and density.
     */
    double nextDouble();
    double cdf(double x);
    double pdf(double x);
}
