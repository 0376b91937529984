/*
 * Starts at 0 for x = 0 and approaches a as x grows when c > 0, or 2a when c = 0.
 */
package util;

/**
 * exponentially saturating
 * f(x) = a*(1-exp(-b*x))*(1+exp(-c*x))
 */

public class ExponentialSaturating extends Function {
    public ExponentialSaturating(double a, double b, double c) {
        assert a >= 0 && b > 0. && c >= 0.;
        this.a = a; this.b = b; this.c = c;
    }

    @Override
    public double y(double x) {
        return a*(1 - Math.exp(-b*x))*(1+Math.exp(-c*x));
    }
}
