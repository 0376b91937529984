/*
 * Wraps the age-dependent production function, so worms can either evaluate it at an age or read
 * its segments directly.
 */
package disease;

import util.AgeDependentMfProductionFunction;

public class AgeDependentProductionDef 
{
	private AgeDependentMfProductionFunction agedepmfprodfunc;

	public AgeDependentProductionDef(AgeDependentMfProductionFunction func)
	{
		agedepmfprodfunc = func;	
	}

	public double calcAgeDependentMfProduction(double age)
	{
		return agedepmfprodfunc.y(age);
	}
	
	public AgeDependentMfProductionFunction getFunction()
	{
		return agedepmfprodfunc;
	}
}
