/*
 * Checks that the factories map numeric codes to distribution and function classes, return null
 * for unknown codes, and respect input ranges. Seed 11 is set once on the registry before any
 * draws.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.BeforeClass;
import org.junit.Test;

import eldara.ContinuousDistribution;

public class FactoriesTest {

	@BeforeClass
	public static void registry() {
		new Registry().setSeed(11);
	}

	@Test
	public void continuousCodesGiveTheirDistributions() {
		Class<?>[] expected = {ConstantDistribution.class, UniformDistribution.class, ExponentialDistribution.class,
				WeibullDistribution.class, GammaDistribution.class, BetaDistribution.class, NormalDistribution.class,
				LogNormalDistribution.class};
		// Codes 0 to 7 map to the listed classes in order; code 8 gives null.
		for (int nr = 0; nr < expected.length; nr++)
			assertEquals(expected[nr], ContinuousDistributions.createContinuousDistribution(nr, 0, 2, 2, 10).getClass());
		assertNull(ContinuousDistributions.createContinuousDistribution(8, 0, 2));
		// code 0 gives the mean itself, whatever the offset
		assertEquals(7.0, ContinuousDistributions.createContinuousDistribution(0, 3, 7).nextDouble(), 0);
		// code 1 is uniform on [offset, offset + 2*(mean-offset)]
		AbstractContinuousDistribution u = ContinuousDistributions.createContinuousDistribution(1, 1, 3);
		// With offset 1 and mean 3, the uniform draws must lie in [1, 5].
		for (int i = 0; i < 1000; i++) {
			double x = u.nextDouble();
			assertTrue(x >= 1 && x <= 5);
		}
	}

	@Test
	public void inputRangeTruncatesDrawsAndAnEmptyRangeThrows() {
		// Code 2 with mean 10 is limited by the input's min and max, so draws must fall in [2, 4).
		ContinuousDistribution xdist = new ContinuousDistribution();
		xdist.setDistNr(2);
		xdist.setMean(10.0);
		xdist.setMin(2.0);
		xdist.setMax(4.0);
		IContinuousDistribution d = ContinuousDistributions.createContinuousDistribution(xdist);
		for (int i = 0; i < 1000; i++) {
			double x = d.nextDouble();
			assertTrue(x >= 2 && x < 4);
		}
		// An empty range [5, 5) admits no value, so the draw gives up with NoSuchElementException
		// after more than 1000 attempts.
		d.setRange(5, 5);
		try {
			d.nextDouble();
			throw new AssertionError("no exception");
		} catch (NoSuchElementException e) {
			assertTrue(e.getMessage().startsWith("more than 1000 draws"));
		}
	}

	@Test
	public void discreteCodesGiveTheirDistributions() {
		AbstractDiscreteDistribution c = DiscreteDistributions.createDiscreteDistribution(0, 3.0);
		assertEquals(DiscreteConstantDistribution.class, c.getClass());
		// The constant discrete distribution returns 3 whatever mean is passed.
		assertEquals(3, c.nextInt());
		assertEquals(3, c.nextInt(2.5));
		assertEquals(PoissonDistribution.class, DiscreteDistributions.createDiscreteDistribution(5, 3.0).getClass());
		AbstractDiscreteDistribution nb = DiscreteDistributions.createDiscreteDistribution(6, 3.0, 2.0, 9.0);
		assertEquals(NegBinomialDistribution.class, nb.getClass());
		// The negative binomial with mean 0 draws 0; discrete code 1 gives null.
		assertEquals(0, nb.nextInt(0.0));
		assertNull(DiscreteDistributions.createDiscreteDistribution(1, 3.0));
	}

	@Test
	public void functionCodesGiveTheirFunctions() {
		assertEquals(2.0, Functions.createFunction(0, 2, 0, 0).y(5), 1e-12);
		// Code 1 is linear with a cap: min(5, 1 × 4 + 2) = 5, and a cap of −1 means no cap, so 1 ×
		// 5 + 2 = 7.
		assertEquals(5.0, Functions.createFunction(1, 1, 2, 5).y(4), 1e-12); // min(5, 1*4+2)
		assertEquals(7.0, Functions.createFunction(1, 1, 2, -1).y(5), 1e-12); // no maximum
		assertEquals(1 + 2.0 * 3 / (1 + 2.0 * 3 / 3), Functions.createFunction(2, 2, 4, 1).y(3), 1e-12);
		assertEquals(2 * (1 - Math.exp(-1)) * (1 + Math.exp(-1)), Functions.createFunction(3, 2, 1, 1).y(1), 1e-12);
		assertEquals(1 - Math.exp(-1), Functions.createFunction(4, 1, 1, 1).y(1), 1e-12);
		// Code 5 gives 3 × 2³ = 24; code 6 is unknown and gives null.
		assertEquals(3 * 8, Functions.createFunction(5, 3, 3, 0).y(2), 1e-12);
		assertNull(Functions.createFunction(6, 1, 1, 1));
	}
}
