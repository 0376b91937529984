package events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import demography.PopulationRegister;

import util.Registry;

public class EventManagerTest {

	private static Registry reg;
	private final List<Double> done = new ArrayList<Double>();

	@BeforeClass
	public static void registry() {
		reg = new Registry();
	}

	private class Mark extends Event {
		@Override
		public void execute() {
			// Mark clears its own scheduled flag and records its time, checking that the clock
			// equals that time when it runs.
			scheduled = false;
			assertEquals(getExeTime(), getTimeNow(), 0);
			done.add(getExeTime());
		}
	}

	private void runAt(IEventManager em, double start, double... times) {
		reg.register(em);
		em.setStartTime(start);
		em.reset();
		for (double t : times)
			new Mark().schedule_t(t);
		// The cancelled event at start + 0.5 must never run; it lands among the others, so a queue
		// that ignored cancellation would show it in done.
		Mark cancelled = new Mark();
		cancelled.schedule_t(start + 0.5);
		cancelled.cancel();
		em.start();
	}

	@Test
	public void priorityQueueRunsEventsInTimeOrder() {
		// Events scheduled out of order must run in time order.
		runAt(new EventManager(10), 2000, 2003.2, 2000.1, 2001.75, 2000.05);
		assertEquals(Arrays.asList(2000.05, 2000.1, 2001.75, 2003.2), done);
	}

	@Test
	public void calendarQueueRunsEventsInTimeOrderAcrossYears() {
		// 2000.1 and 2000.1001 fall on the same day, so the calendar queue must still order them
		// within that day.
		runAt(new EventManagerCQ2(365, 365), 2000, 2003.2, 2000.1, 2001.75, 2000.1001, 2001.05);
		assertEquals(Arrays.asList(2000.1, 2000.1001, 2001.05, 2001.75, 2003.2), done);
	}

	@Test
	public void calendarQueueGoesOnWhereAStopMidYearLeftIt() {
		// This calendar queue holds 100 events against 365 days per year.
		IEventManager em = new EventManagerCQ2(100, 365); // a capacity below the days per year
		reg.register(em);
		em.setStartTime(2000);
		em.reset();
		// With no output set, the stop event writes no table.
		reg.setNoOutput(true);
		new PopulationRegister(1000, 0, 0, 1, "0,1"); // the stop event cleans up its output
		for (double t : new double[] {2000.1, 2000.3, 2001.5})
			new Mark().schedule_t(t);
		// The stop at 2000.2 leaves 2000.3 and 2001.5 queued; after a second stop is added, start
		// continues from there.
		new StopEvent(2000.2);
		em.start();
		assertEquals(Arrays.asList(2000.1), done);
		new StopEvent(2002);
		em.start();
		assertEquals(Arrays.asList(2000.1, 2000.3, 2001.5), done);
	}
}
