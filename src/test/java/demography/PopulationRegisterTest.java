/*
 * Tests two parts of the population register: the age- and sex-standardized prevalence, and
 * reaping once the population exceeds its maximum. The register needs a registered event manager
 * whose clock is set to 2000.
 */
package demography;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import events.EventManager;
import events.ReapEvent;

import util.Registry;

public class PopulationRegisterTest {

	@BeforeClass
	public static void registry() {
		// A registry with a 100-slot event manager at time 2000 is set up once, because the
		// register and its reap events read the clock.
		Registry reg = new Registry();
		reg.register(new EventManager(100));
		reg.eventmanager.setStartTime(2000);
		reg.eventmanager.reset();
	}

	@Test
	public void standardizedPrevalenceWeighsEachClassBySexByTheStandardPopulation() {
		// The arguments are a maximum population of 440, reap 0.1, delay −2, one skin snip and
		// categories "0,1".
		PopulationRegister popreg = new PopulationRegister(440, 0.1, -2, 1, "0,1");
		PopulationTable std = new PopulationTable();
		std.add(10, 100, 100);
		std.add(20, 300, 100);
		int[][] examined = {{50, 10}, {50, 20}};
		int[][] positive = {{10, 5}, {5, 10}};
		// (10/50*100 + 5/50*100 + 5/10*300 + 10/20*100) / 600 * 100
		assertEquals(230.0 / 600 * 100, popreg.calcStandardizedPrevalenceNew(examined, std, positive), 1e-9);
		// a class with nobody examined is left out: no males aged 10 - 20 gives
		// (10/50*100 + 5/50*100 + 10/20*100) / 300 * 100, and nobody at all gives 0
		examined[0][1] = 0;
		positive[0][1] = 0;
		assertEquals(80.0 / 300 * 100, popreg.calcStandardizedPrevalenceNew(examined, std, positive), 1e-9);
		// When nobody at all is examined, the result is 0 rather than a division by zero.
		assertEquals(0, popreg.calcStandardizedPrevalenceNew(new int[2][2], std, new int[2][2]), 0);
	}

	@Test
	public void reapingShortensLivesOnlyAboveTheMaximumPopulation() {
		PopulationRegister popreg = new PopulationRegister(3, 1.0, -2, 1, "0,1");
		List<Human> people = new ArrayList<Human>();
		for (int i = 0; i < 4; i++) {
			// Even-numbered people are male and odd-numbered female; all are born around 1990 and
			// would die in 2050.
			Human h = (i % 2 == 0) ? new Male(1990 - i, 2050, 0.5, 1e9, 0) : new Female(1990 - i, 2050, 0.5, 1e9, 0);
			h.initialize();
			people.add(h);
			ReapEvent e = new ReapEvent(popreg);
			popreg.handle(e);
			// Handling a reap event reschedules it for one year after the 2000 clock.
			assertEquals(2001, e.getExeTime(), 1e-9);
			// reap 1.0: once the 4th person is above the maximum of 3, everyone dies within the hour
			for (Human p : people)
				assertEquals(i < 3 ? 2050 : 2000 + 0.00011407711613050422, p.getDeathDate(), 1e-9);
		}
	}
}
