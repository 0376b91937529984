/*
 * Male humans with IDs from their own static counter, starting at 1. The Registry is told when
 * each one is initialized and when it dies, after the inherited handling.
 */
package demography;

import events.DeathEvent;

import util.Registry;

public class Male extends Human {

	public static int lastID = 0;
	
	public Male(double birthdate, double deathdate, 
			double risk, double treshold, double lifespanreduction) {
		super(birthdate, deathdate, risk, treshold,lifespanreduction, ++lastID);
	}


	@Override
	public void initialize() {
		super.initialize();
		Registry.getInstance().handleNew(this);	
	}



	@Override
	public void handleDeathEvent(DeathEvent d) {
		super.handleDeathEvent(d);
		Registry.getInstance().handleDead(this);
	} 


	@Override
	public Sex getSex() {
		return Sex.M;
	}

}
