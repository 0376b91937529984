/*
 * Power law y = a·x^b; e.g. a=2, b=0.5, x=4 gives 4.
 */
package util;

public class Power extends Function {

	public Power(double a, double b){
		assert(a >= 0.0 && b >= 0.0);
		this.a = a; this.b = b;
	}

	@Override
	public double y(double x) {
      return a * Math.pow(x, b);  
	}

}
