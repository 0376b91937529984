package util;

/**
 * Hyperbolic saturating function.
 * f(x) = c + a*x/(1+a*x/(b-c)), with (b-c)*a > 0
 */
public class HyperbolicSaturating extends Function {

    public HyperbolicSaturating(double a, double b, double c) {
        // Checked only when assertions are enabled. At x=0 f equals c, and as x grows f tends to
        // b.
        assert b >= 0 && c >= 0 && (b-c)*a > 0. ;
        this.a = a; this.b = b; this.c = c;
    }

    @Override
    public double y(double x) {
        return c + a*x/(1 + a*x/(b-c));
    }
}
