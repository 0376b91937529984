/*
 * Colt Exponential generator with rate lambda, exposed through IProduceRandomVariate using its
 * inherited methods.
 */
package util;

import cern.jet.random.engine.RandomEngine;

/**
 * Wraps a cern.jet.random Exponential
 */
public class Exponential extends cern.jet.random.Exponential implements IProduceRandomVariate {
    public Exponential(double lambda, RandomEngine ran) {
        super(lambda, ran);
    }
}
