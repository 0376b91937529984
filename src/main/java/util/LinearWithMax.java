package util;

/**
 * Linear with max
 * y = min(c, a*x+b), no maximum when c < 0
 */

public class LinearWithMax extends Function {
    public LinearWithMax(double a, double b, double c) {
        assert  a >= 0;
        assert  b >= 0;
        this.a = a; this.b = b; this.c = c;
    }

    @Override
    public double y(double x) {
        double y = a*x + b;
        // A negative c disables the cap; c equal to zero caps the result at 0.
        return (c < 0.0) ? y : (y < c) ? y : c;
    }
}
