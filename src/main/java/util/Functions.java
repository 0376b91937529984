/*
 * Builds a y = f(x) function from a numeric code and up to three parameters, taken as A, B and C
 * from the functional relationship element.
 */
package util;

import eldara.FunctionalRelationship;

/**
 * Factory that generates an y function from y=f(x)
 */
public class Functions {

    public static Function createFunction(int nr, double... p) {
        // Codes 0 to 5 are handled; code 0 uses only p[0], code 5 only p[0] and p[1], and any
        // other code gives null.
        switch (nr) {
            case 0:
                return new ConstantFunction(p[0]);
            case 1:
                return new LinearWithMax(p[0], p[1],p[2]);
            case 2:
                return new HyperbolicSaturating(p[0], p[1], p[2]);
            case 3:
                return new ExponentialSaturating(p[0], p[1],p[2]);
            case 4:
                return new SaturatingSigmoid(p[0], p[1], p[2]);
            case 5:
                return new Power(p[0], p[1]);
            default:
                return null;
        }
    }

    public static Function createFunction(FunctionalRelationship fun) {
        return createFunction(fun.getFunNr(), fun.getA(), fun.getB(), fun.getC());
    }
}
