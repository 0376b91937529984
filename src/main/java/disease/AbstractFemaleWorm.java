/*
 * Computes a female worm's offspring production from five factors: a density factor over all
 * patent worms in the host, a permanent treatment reduction that builds up over treatments, a
 * temporary recovery curve after the last treatment, an individual dispersal factor, and a
 * piecewise-linear production that depends on age. When the worm turns patent, it moves into the
 * host's patent list and begins a chain of update events, one at each breakpoint of the age
 * function. Each treatment pushes the recovery time later and lowers the permanent effect. Death
 * cancels the pending update and detaches the worm from its host and factory.
 */
package disease;

import demography.Sex;

import events.DeathEvent;
import events.UpdateAgeDependentProductionEvent;

import util.Registry;

public abstract class AbstractFemaleWorm extends AbstractWorm 
{
	// individual dispersal factor
	private double dispersalfactor;

	// temporary treatment effect
	private MassTreatment masstreatment = null;
	private double cumulativetreatmenteffect = 1;
	private double timeoflasttreatment;
	private double timeofrecovery;
	private double x[];
	private double y[];
	private UpdateAgeDependentProductionEvent updateAgeDependentProductionEvent;

	public boolean treated()
	{
		return (masstreatment != null);
	}

	public double getProduction()
	{
		if (!isPatent())
			return 0;
		// (labda=0 means nonlinear relationship NOT included)
		double labda = host.getHostDef().getLabda();
		// Crowding factor exp(-labda * patent worms); with labda 0.01 and 100 patent worms it is
		// about 0.37.
		double z =	(labda > 0) ?
				Math.exp(-labda*(host.getNPatentFemaleWorms() + host.getNPatentMaleWorms())) :
					1.0; // if labda = 0, non-linear relationship not included

		// cumulative permanent treatment effect
		double alpha = cumulativetreatmenteffect;
		double beta =  dispersalfactor * getAgeDependentProduction();
		// check for recovery
		if (treated())
		{
			double s = masstreatment.getShapeParameterRecoveryFunction();
			double dt = Registry.timenow() - timeoflasttreatment;
			double dur = timeofrecovery - timeoflasttreatment;
			// During recovery, alpha is scaled by (dt/dur)^s; with dt 0.5, dur 1 and s 2 the scale
			// is 0.25. Once dt reaches dur, only the permanent effect remains.
			if (dt < dur)
				alpha *= Math.pow(dt/dur,s);
		}
		return z * alpha * beta;
	}

	private void scheduleUpdateAgeDependentProductionEvent() {
		// update event for age-dependent function
		double[] xy = factory.getAgeDependentProductionDef().getFunction().getxrangeyrange(getNrYearsSincePatent());
		x[0] = xy[0];
		x[1] = xy[1];
		y[0] = xy[2];
		y[1] = xy[3];

		double dt = (x[1] - getNrYearsSincePatent());

		// The next update fires at the segment's end; if that end is not ahead, no further event
		// is scheduled and the last segment stays in use.
		if (dt > 0)
			updateAgeDependentProductionEvent.schedule_dt(dt);
	}
	
	@Override
	public void updatePatentWorm() 
	{
		host.updatePatentWorm(this);
		// Host lists are updated first, then the event is created, because
		// scheduleUpdateAgeDependentProductionEvent reuses this field.
		updateAgeDependentProductionEvent = new UpdateAgeDependentProductionEvent(this);
		scheduleUpdateAgeDependentProductionEvent();
	}
	
	public double getAgeDependentProduction()
	{
		if (isPatent())
		{
			// Linear interpolation; with x 0..2 and y 1..0.5, one year after patency gives 0.75.
			// Equal x values return y0 and avoid dividing by zero.
			if (x[1] != x[0])
				return y[0] + ((getNrYearsSincePatent() - x[0])/(x[1]-x[0])) * (y[1]-y[0]);
			else
				return y[0];
				
		} else
			return 0;
	}

	public AbstractFemaleWorm(AbstractWormFactory f, double birthdate, double deathdate, double prepatent, double df)
	{
		super(f, birthdate, deathdate, prepatent);
		dispersalfactor = df;
		x = new double[2];
		y = new double[2];
	}

	@Override
	public Sex getSex() 
	{
		return Sex.F;
	}

	@Override
	public void handleDeathEvent(DeathEvent d) 
	{
		if (updateAgeDependentProductionEvent != null)
		{
			// Cancelled so that no update fires for a dead worm.
			updateAgeDependentProductionEvent.cancel();
			updateAgeDependentProductionEvent = null;
		}
		super.handleDeathEvent(d);
		host.remove(this);
		host = null;
		factory = null;
	}

	@Override
	public void treat(MassTreatment mt) 
	{
		super.treat(mt);

		double vi = host.getRelativeTreatmentEffect();
		double Tr = mt.getPeriodOfRecovery();
		// The recovery time never moves earlier; with vi 0.8 and period 1 it becomes now+0.8,
		// unless it is already later.
		timeofrecovery = Math.max(Registry.timenow() + vi * Tr,timeofrecovery);
		// Each treatment multiplies by 1-min(1, vi*reduction); with vi 0.5 and reduction 0.4 the
		// factor is 0.8. The cap keeps it from going negative.
		cumulativetreatmenteffect *= 1-Math.min(1,vi*mt.getPermanentReductionInProductivity());
		masstreatment = mt;
		timeoflasttreatment = Registry.timenow();
	}

	public void handle(UpdateAgeDependentProductionEvent e)
	{
		scheduleUpdateAgeDependentProductionEvent();
	}

	public abstract void handleReproduction(double time);
}
