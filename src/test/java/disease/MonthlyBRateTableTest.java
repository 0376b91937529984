/*
 * Checks that vector control reduces the monthly biting rate linearly over its first month. With
 * effectivity 0.2 the rate goes from 1000 at the start to 1000 − 0.5 × 800 = 600 at half a month,
 * and to 200 from then on.
 */
package disease;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import events.EventManager;
import events.VectorControlEvent;

import util.Registry;
import util.Util;

public class MonthlyBRateTableTest {

	@Test
	public void vectorControlTakesFullEffectOverItsFirstMonth() {
		Registry reg = new Registry();
		reg.register(new EventManager(10));
		MonthlyBRateTable table = new MonthlyBRateTable(1.0);
		for (int month = 1; month <= 12; month++)
			table.add(month, 1000);
		// at moves the clock by resetting the event manager at the given time.
		at(reg, 2005);
		new VectorControlEvent(table, 2005, 2008, 0.2).execute();
		assertEquals(1000, table.getCurrentMBR(), 1e-6);
		at(reg, 2005 + Util.MONTH / 2);
		assertEquals(600, table.getCurrentMBR(), 1e-6);
		at(reg, 2005 + 2 * Util.MONTH);
		assertEquals(200, table.getCurrentMBR(), 1e-6);
	}

	private static void at(Registry reg, double t) {
		reg.eventmanager.setStartTime(t);
		reg.eventmanager.reset();
	}
}
