/*
 * Each execution creates a new TestEvent scheduled after ran.nextExp(mean), so a single chain
 * keeps the queue from emptying.
 */
package events;

import util.Random;

public class TestEvent extends Event {
	
	private static Random ran = new Random(1);
	private static double mean = 1;
	
	public TestEvent(boolean schedule) {
		if(schedule)
			schedule_dt(ran.nextExp(mean));		
	}
	
	@Override
	public void execute() {
		scheduled=false;
		new TestEvent(true);
	}

	public Object getTarget() {
		return null;
	}

}
