/*
 * Female humans with IDs from a counter shared only among Females, starting at 1. The Registry is
 * told when each one is initialized and when it dies, after the inherited handling runs.
 */
package demography;

import events.DeathEvent;

import util.Registry;

public class Female extends Human {



	public static int lastID = 0;

	public Female(double birthdate, double deathdate, 
			double risk, double treshold, double lifespanreduction) {
		super(birthdate,deathdate,risk,treshold,lifespanreduction,++lastID);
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
		return Sex.F;
	}

}
