package demography;

import disease.AbstractHost;

import events.DeathEvent;

import java.util.logging.Level;

import util.Registry;

public abstract class Human extends Creature {

	private double risk;
	private double tresholdblind;
	private double lifespanreduction;
	
	private boolean blind = false;
	public boolean isBlind() {
		return blind;
	}
	
	private int id = -1;

	private AbstractHost host;
	
	/**
	 * Creature (Human) class
	 * @param birthdate: date of birth; negative for humans born before the start of the simulation
	 * @param deathdate: scheduled date of death
	 */
	public Human(double birthdate, double deathdate, double risk,
			double treshold, double lifespanreduction, int id) 
	{
		super(birthdate,deathdate);
		this.risk = risk;
		this.tresholdblind=treshold;
		this.lifespanreduction = lifespanreduction;
		this.id = id;
	}

	public int getID() { 
		return id;
	}
	
	public abstract Sex getSex();
	
	public void add(AbstractHost host) {
		this.host = host;
	}
	
	public AbstractHost getHost() {
		return this.host;
	}
	
	/**
	 * Detaches the host only if it is this exact instance; otherwise it just logs.
	 */
	public void remove(AbstractHost host) {
		if (this.host==host) {
			this.host=null;
		} else {
			Registry.getInstance().errorLog().log(Level.INFO,"tried to remove host from human that does not belong to that human?");
		}
	}
	

	@Override
	public void handleDeathEvent(DeathEvent d) {
		super.handleDeathEvent(d);
		// A host must be attached before death. The host is notified after this human is already
		// marked dead.
		host.handleDeathEvent(d);
			
	}


	/** 
	 * If elc exceeds the blindness treshold, this human becomes blind and its remaining lifespan is reduced.
	 * @param elc
	 * @return true if this human became blind by this check
	 */
	public boolean checkTresholdBlindness(double elc) {
		// Blindness happens at most once per human.
		if (!blind && elc>tresholdblind) {
			blind=true;
			// log details for input files whose name starts with "x"
			String ifname = Registry.getInstance().getInputFileName();
			// Takes the part after the last "/". With no "/", lastIndexOf returns -1 and the whole
			// name is kept.
			int k = ifname.lastIndexOf("/");
			ifname = ifname.substring(k+1,ifname.length());
			if (ifname.startsWith("x")) {
				String s = String.format("t=%.2f\tid=%d\tsex=%s\tage=%.2f\ttresholdblind=%.0f\telc=%.0f\tlifespanreducton=%.3f\tskinmfdensity=%.2f",
						Registry.timenow(),getID(),getSex(),getAge(),tresholdblind,elc,lifespanreduction,host.getDensity());
				Registry.getInstance().errorLog().info(s);
			}
			// The reduction is clamped to 0..1 and keeps the rest of the remaining life: 0.3 keeps
			// 70%. Values at or below 1E-30 leave the death date unchanged.
			if(lifespanreduction>1E-30){
				reduceRemainingLifespanByFactor(1.0-Math.min(1.0,Math.max(0.0, lifespanreduction)));
			}
			return true;
		}
		return false;
	}
	
	public double getTresholdBlind() {
		return tresholdblind;
	}
}
