package util;

/**
 *  Abstract Function y=f(x)
 */
public abstract class Function {

    /**
     * Shared slots whose meaning depends on the subclass; unused ones stay 0.
     */
    protected double a,b,c; // optional parameters
    public  abstract double y(double x);
}
