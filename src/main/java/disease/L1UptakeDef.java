/*
 * Wraps one function that maps a skin load value sl to L1 uptake. It can be built from an xml
 * relation or a ready function, and can be replaced later through the setter.
 */
package disease;

import eldara.FunctionalRelationship;

import util.Function;
import util.Functions;

public class L1UptakeDef {

	private Function L1uptakefunc;
	
	public L1UptakeDef(FunctionalRelationship f) {
		this(Functions.createFunction(f));
	}
	
	public L1UptakeDef(Function L1uptakefunc) {
		this.L1uptakefunc = L1uptakefunc;
	}
	
	public void setL1UptakeFunc(Function L1uptakefunc) {
		this.L1uptakefunc = L1uptakefunc;
	}

	public double calcL1Uptake(double sl) {
		return L1uptakefunc.y(sl);
	}
	
}
