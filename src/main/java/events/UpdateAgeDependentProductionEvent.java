/*
 * Binds one female worm and passes itself to that worm's handle on execution; execute leaves the
 * scheduled flag unchanged.
 */
package events;

import disease.AbstractFemaleWorm;
import disease.AbstractWorm;

public class UpdateAgeDependentProductionEvent extends Event {

	private AbstractFemaleWorm fworm;
	
	public UpdateAgeDependentProductionEvent(AbstractFemaleWorm fworm){
		this.fworm = fworm;
	}
	
	public AbstractWorm getTarget() {
		return fworm;
	}

	@Override
	public void execute() {
		fworm.handle(this);
	}


}
