/*
 * Extends Colt's random-generator contract with exponential draws of a given mean.
 */
package util;

public interface RandomGenerator extends cern.jet.random.engine.RandomGenerator
{
    double nextExp(double mean);
}
