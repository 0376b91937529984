/*
 * Runs small demo main classes, each in a JVM of its own through Jvm, and checks their printed
 * lines and exit codes. The runs cover sign output, repeatable draws for a given seed, and the
 * usage message on a wrong argument count.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DemoProgramsTest {

	@Test
	public void signumOfTinyValuesIsOneMinusOneAndZero() throws Exception {
		Jvm r = Jvm.run("Test");
		assertEquals(0, r.exit);
		assertArrayEquals(new String[] {"1", "-1", "0"}, r.lines());
	}

	@Test
	public void continuousDrawsAreNValuesRepeatableBySeed() throws Exception {
		// Runs a and b share every argument, including seed 1; c differs only in its seed (2).
		// Identical output for a and b shows that draws repeat per seed.
		Jvm a = Jvm.run("TestContDist", "3", "1", "2", "0", "10");
		Jvm b = Jvm.run("TestContDist", "3", "1", "2", "0", "10");
		Jvm c = Jvm.run("TestContDist", "3", "2", "2", "0", "10");
		assertEquals(a.out, 0, a.exit);
		assertEquals(4, a.lines().length);
		assertTrue(a.lines()[0].startsWith("n=3 seed=1 dist.nr=2"));
		assertEquals(a.out, b.out);
		assertFalse(a.out.equals(c.out));
	}

	@Test
	public void discreteDrawsAreNCountsRepeatableBySeed() throws Exception {
		Jvm a = Jvm.run("TestDiscreteDist", "5", "1", "5", "4");
		Jvm b = Jvm.run("TestDiscreteDist", "5", "1", "5", "4");
		assertEquals(a.out, 0, a.exit);
		String[] lines = a.lines();
		// Output is a header line followed by n = 5 counts.
		assertEquals(6, lines.length);
		for (String s : Arrays.copyOfRange(lines, 1, lines.length))
			assertTrue(s, s.matches("\\d+[.,]000"));
		assertEquals(a.out, b.out);
	}

	@Test
	public void weibullPrints5000DrawsWithTheGivenMean() throws Exception {
		Jvm r = Jvm.run("TestWeibull");
		String[] lines = r.lines();
		assertEquals(5000, lines.length);
		double sum = 0;
		for (String s : lines)
			sum += Double.parseDouble(s.replace(',', '.'));
		// The mean of the 5000 draws must lie within 500 of 10000.
		assertEquals(10000, sum / lines.length, 500);
	}

	@Test
	public void wrongArgumentCountPrintsUsageAndExits() throws Exception {
		Jvm r = Jvm.run("TestDiscreteDist", "1");
		// A call with one argument prints the usage and exits with -1, which the process reports
		// as 255.
		assertEquals(255, r.exit);
		assertTrue(r.out.startsWith("Usage: TestDiscreteDist"));
	}
}
