/*
 * Colt Gamma generator with shape alpha and rate lambda, exposed via IProduceRandomVariate.
 */
package util;

import cern.jet.random.engine.RandomEngine;

/**
 * Wraps a cern.jet.random Gamma
 */
public class Gamma extends cern.jet.random.Gamma implements IProduceRandomVariate {
    public Gamma(double alpha, double lambda, RandomEngine ran) {
        super(alpha, lambda, ran);
    }
}
