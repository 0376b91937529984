/*
 * Checks the validation rules of age tables and the class lookup of AgeIndex. Each refused call
 * must throw exactly the expected exception type.
 */
package demography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AgeTableTest {

	/**
	 * Because fail throws an AssertionError, which is not a RuntimeException, a call that throws
	 * nothing still fails the test. A subclass of the expected type also fails, because the
	 * classes are compared exactly.
	 */
	private static void expect(Class<? extends RuntimeException> type, Runnable r) {
		try {
			r.run();
			fail("no " + type.getSimpleName());
		} catch (RuntimeException e) {
			assertEquals(type, e.getClass());
		}
	}

	@Test
	public void valuesOutsideTheRangeAreRefused() {
		AgeTable<Sex, Double> t = new AgeTable<Sex, Double>(Sex.class);
		// With the range [0, 1], both 0.0 and 1.0 are accepted, but 1.01 is refused.
		t.setRange(0.0, 1.0);
		t.add(10, new Sex[] {Sex.M, Sex.F}, new Double[] {0.0, 1.0});
		expect(IllegalArgumentException.class, () -> t.add(20, new Sex[] {Sex.M, Sex.F}, new Double[] {0.5, 1.01}));
		// A row with no values at all is refused.
		expect(IllegalArgumentException.class, () -> t.add(30));
	}

	@Test
	public void rowsOutOfTheSetOrderAreRefused() {
		AgeTable<Sex, Double> desc = new AgeTable<Sex, Double>(Sex.class);
		// Order is checked per sex: F going from 0.7 to 0.75 is refused even though M falls from
		// 0.9 to 0.5.
		desc.setDescending();
		desc.add(10, new Sex[] {Sex.M, Sex.F}, new Double[] {0.9, 0.8});
		desc.add(20, new Sex[] {Sex.M, Sex.F}, new Double[] {0.9, 0.7});
		expect(IllegalArgumentException.class, () -> desc.add(30, new Sex[] {Sex.M, Sex.F}, new Double[] {0.5, 0.75}));

		AgeTable<Sex, Double> asc = new AgeTable<Sex, Double>(Sex.class);
		asc.setAscending();
		asc.add(10, new Sex[] {Sex.M}, new Double[] {1.0});
		expect(IllegalArgumentException.class, () -> asc.add(20, new Sex[] {Sex.M}, new Double[] {0.5}));
		// A refused row is not added to the table.
		assertEquals(1, asc.size());
	}

	@Test
	public void agesMapOntoTheClassBelowTheirLimit() {
		AgeIndex idx = new AgeIndex();
		idx.add(5);
		idx.add(10);
		// The limits 5 and 10 give the classes [0, 5) and [5, 10).
		assertEquals(0, idx.indexOf(0));
		assertEquals(0, idx.indexOf(4.99));
		assertEquals(1, idx.indexOf(5));
		assertEquals(1, idx.indexOf(9.5));
		assertEquals(0, idx.getAgeLimit(-1));
		assertEquals(10, idx.getAgeLimit(1));
		// An age at the top limit has no class, so the lookup throws NullPointerException; adding
		// an existing limit again, a limit of 201, or a first limit of 0 are all refused.
		expect(NullPointerException.class, () -> idx.indexOf(10));
		expect(IndexOutOfBoundsException.class, () -> idx.add(10));
		expect(IllegalArgumentException.class, () -> idx.add(201));
		expect(IllegalArgumentException.class, () -> new AgeIndex().add(0));
	}
}
