/*
 * Base class for all worms. Construction schedules a patent event after the prepatent period. When
 * that event fires, it sets the patent flag, stamps the patent date and calls the subclass hook.
 * Death cancels any pending patent event. Treatment can kill a worm by moving its death to one day
 * later.
 */
package disease;

import demography.Creature;
import demography.Sex;

import events.DeathEvent;
import events.PatentEvent;

import util.Registry;
import util.Util;

public abstract class AbstractWorm extends Creature
{
	protected AbstractWormFactory factory;
	protected boolean patent = false;
	protected PatentEvent patentevent;
	protected double patentdate;
	protected AbstractHost host;

	public AbstractWorm(AbstractWormFactory factory, double birthdate, double deathdate, double prepatent) 
	{
		super(birthdate, deathdate);
		this.factory = factory;	
		// schedule turning into a patent worm
		patentevent = new PatentEvent(this);
		patentevent.schedule_dt(prepatent);
	}

	public abstract Sex getSex();

	public void setHost(AbstractHost host) 
	{
		this.host = host;
	}

	public AbstractHost getHost()
	{
		return host;
	}

	@Override
	public void handleDeathEvent(DeathEvent d)
	{
		if (patentevent != null)
		{
			patentevent.cancel();
			patentevent = null;
		}
		super.handleDeathEvent(d);
	}

	public void handlePatentEvent(PatentEvent p)
	{
		setPatent(true);
		patentevent = null;
	}

	public abstract void updatePatentWorm();

	public void setPatent(boolean patent)
	{
		this.patent = patent;
		// The patent date is restamped on every call, whatever the flag value.
		patentdate = Registry.timenow();
		updatePatentWorm();
	}

	public double getNrYearsSincePatent()
	{
		return Registry.timenow() - patentdate;
	}

	public boolean isPatent()
	{
		return patent;
	}

	public void treat(MassTreatment mt)
	{
		// killed worms die one day later
		if (Registry.nextDouble() < mt.getFractionKilledByTreatment() * host.getRelativeTreatmentEffect())
			updateScheduledDeathDate(Registry.timenow() + Util.DAY);
	}
}
