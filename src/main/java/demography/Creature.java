package demography;

import events.DeathEvent;

import util.Registry;

/**
 * A creature is an abstraction of a biological organism.
 */
public abstract class Creature {

	protected boolean alive; 	// status
	protected double birthdate;
	protected double deathdate;
	protected DeathEvent deathevent;
	
	public Creature(double birthdate, double deathdate) {
		this.birthdate = birthdate;
		this.deathdate = deathdate;
	}

	/**
	 * Marks the creature as alive and schedules its death event at the death date.
	 */
	public void initialize() {
		alive=true;
		deathevent = new DeathEvent(this);
		deathevent.schedule_t(deathdate);
	}

	/**
	 * Called when the DeathEvent of this creature occurs; cancels the event
	 * and records the current time as the death date.
	 */
	public void handleDeathEvent(DeathEvent d) {
		// Records the actual current time as the death date, so a death that was rescheduled still
		// reports the moment it happened.
		deathevent.cancel();
		deathdate = Registry.timenow();
		alive=false;
		deathevent=null;	
	} 
	

	public double getBirthDate() {
		return birthdate;
	}
	
	public double getDeathDate() {
		return deathdate;
	}
	
	public double getAge() {
		return Registry.timenow()-birthdate;
	}
	
	public boolean isAlive() {
		return alive;
	}
	
	/**
	 * Requires a scheduled death event; after handleDeathEvent, deathevent is null.
	 */
	public void updateScheduledDeathDate(double deathdate) {
		this.deathdate = deathdate;
		deathevent.schedule_t(deathdate);
	}

	/**
	 * Example: now 10, deathdate 30, x = 0.25 gives a new death date of 10 + 0.25*20 = 15.
	 */
	public void reduceRemainingLifespanByFactor (double x) {
		updateScheduledDeathDate(Registry.timenow()+(x*(deathdate-Registry.timenow()) ));
	}
	
}
