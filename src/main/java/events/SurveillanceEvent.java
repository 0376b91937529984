package events;

import demography.IAgeIndex;
import demography.PopulationRegister;
import demography.PopulationTable;

public class SurveillanceEvent extends Event {
	private PopulationTable poptable;
	private IAgeIndex surveyAgeIndex;
	private PopulationRegister target;
	private double start;

	/**
	 * Surveillance events tell a register to make a report of the current status.
	 * The event is scheduled at the given moment.
	 * 
	 * @param poptable
	 *            the population table
	 * @param surveyAgeIndex
	 *            the age index used for the survey
	 * @param popreg
	 *            the register to handle the event
	 * @param moment
	 *            the time of the survey
	 */
	public SurveillanceEvent( PopulationTable poptable, IAgeIndex surveyAgeIndex, PopulationRegister popreg, double moment) {
		target = popreg;
		this.poptable = poptable;
		this.surveyAgeIndex = surveyAgeIndex;
		
		this.start = moment;
		// Scheduled on construction, so the moment must not lie before the current time.
		schedule_t(start);
	}

	public IAgeIndex getSurveyAgeIndex(){
		return surveyAgeIndex;
	}
	
	public PopulationTable getPopulationTable(){
		return poptable;
	}
	
	public PopulationRegister getTarget() {
		return target;
	}

	@Override
	public void execute() {
		// The scheduled flag is not cleared here before the register handles it.
		target.handle(this);
	}

}
