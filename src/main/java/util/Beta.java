/*
 * Colt Beta generator exposed as IProduceRandomVariate; its inherited nextDouble, cdf and pdf
 * fulfil the interface.
 */
package util;

import cern.jet.random.engine.RandomEngine;

/**
 * Wraps a cern.jet.random Beta
 */
public class Beta extends cern.jet.random.Beta implements IProduceRandomVariate {
    private static final long serialVersionUID = -7805835958219885831L;
    public Beta(double alpha, double beta, RandomEngine ran) {
        super(alpha, beta, ran);
    }

}
