/*
 * Returns a for any x; the a >= 0 check runs only with assertions enabled.
 */
package util;

/**
 * Constant
 * f(x) = a
 */

public class ConstantFunction extends Function {
    public ConstantFunction(double a) {
        assert a >= 0;
        this.a = a;
    }

    @Override
    public double y(double x) {
        return a;
    }
}
