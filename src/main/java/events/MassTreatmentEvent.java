/*
 * Carries a coverage value to a MassTreatment; the event is queued at time t only once schedule is
 * called, and on execution it passes itself to that treatment.
 */
package events;

import disease.MassTreatment;

public class MassTreatmentEvent extends Event {
	MassTreatment mt;
	double coverage;
	double t;

	public MassTreatmentEvent(MassTreatment mt, double t, double coverage) {
		this.mt = mt;
		this.coverage = coverage;
		this.t = t;
	}

	public void schedule() {
		schedule_t(t);
	}

	@Override
	public void execute() {
		scheduled = false;
		mt.handle(this);

	}

	public Object getTarget() {
		return mt;
	}

	public double getCoverage() {
		return coverage;
	}

}
