/*
 * Rises from 0 toward a as a(1−exp(−(bx)^c)); e.g. a=1, b=1, c=1, x=1 gives about 0.63.
 */
package util;

public class SaturatingSigmoid extends Function {

	public SaturatingSigmoid(double a, double b, double c) {
		assert(a >= 0.0 && b > 0.0 && c > 0.1 && c < 10.0);
		this.a = a; this.b = b; this.c = c;
	}

	@Override
	public double y(double x) {
      return a * (1.0 - Math.exp(-Math.pow(b*x, c)));  
	}
}
