/*
 * Variate producer that also accepts bounds for its draws through setRange.
 */
package util;

/**
 * Optional range control
 */
public interface IContinuousDistribution extends IProduceRandomVariate {
    void setRange(double min, double max);
}
