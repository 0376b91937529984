/*
 * ageOfDeath interpolates linearly between the survival values on either side of the risk. For
 * example, risk 0.75 lies halfway between 0.8 at age 10 and 0.7 at age 20, giving age 15.
 */
package demography;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LifeTableTest {

	@Test
	public void ageOfDeathInterpolatesTheSurvivalOfTheFirstClassNotAboveTheRisk() {
		LifeTable t = new LifeTable();
		t.initializeExample(); // M: 0.8 at 10, 0.7 at 20, ... 0.3 at 50, 0 at 100
		assertEquals(5, t.ageOfDeath(0.9, Sex.M), 1e-9); // from survival 1 at age 0
		assertEquals(15, t.ageOfDeath(0.75, Sex.M), 1e-9);
		assertEquals(15, t.ageOfDeath(0.85, Sex.F), 1e-9);
		assertEquals(20, t.ageOfDeath(0.7, Sex.M), 1e-9);
		assertEquals(100, t.ageOfDeath(0.0, Sex.F), 1e-9);
	}
}
