package events;

import java.util.logging.Level;

import util.Registry;

public class StopEvent extends Event {
	
	/**
	 * Tries to stop the Eventmanager.
	 * 
	 * @param stoptime
	 *            the time at which the simulation will terminate.
	 */
	public StopEvent(double stoptime) {
		if (stoptime <= Registry.getInstance().eventmanager.getStartTime()) {
			Registry.getInstance().errorLog().log(Level.SEVERE, "stopyear <= startyear??");
			// A stop time not after the start time stops the run at once.
			super.schedule_dt(0);
		} else{
			super.schedule_t(stoptime);
		}
	}

	@Override
	public void execute() {
		scheduled = false;
		// Output is cleaned up before the event manager is told to stop.
		Registry.getInstance().getPopulationRegister().cleanupOutput();
		Registry.getInstance().eventmanager.handle(this);
	}
}
