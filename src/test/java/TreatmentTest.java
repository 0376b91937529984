import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs of the fly example in which nobody's skin snip is ever positive (no mf in the skin), the
 * initial force of infection lasts the whole run and a treatment kills every worm of whoever
 * takes it. The survey of 2013 comes after the April 2012 round and before any worm acquired
 * since then is patent (prepatent period one year).
 */
public class TreatmentTest {
	static final int WPOS = 13, WPOS20 = 14;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private double[] survey2013(String... more) throws Exception {
		// Pairs of texts for ModelRun, each first one taken word for word from fly.xml.
		String[] base = {
				"skin.mf-density.per.worm fun.nr=\"1\" a=\"1.5\"", "skin.mf-density.per.worm fun.nr=\"1\" a=\"0\"",
				"initial.foi duration=\"4\"", "initial.foi duration=\"30\"",
				"coverage=\"0.7\"", "coverage=\"1\"",
				"fraction.excluded=\"0.05\" fraction.malabsorption=\"0.01\"", "fraction.excluded=\"0\" fraction.malabsorption=\"0\"",
				"fraction.killed=\"0.1\"", "fraction.killed=\"1\""};
		String[] all = new String[base.length + more.length];
		System.arraycopy(base, 0, all, 0, base.length);
		System.arraycopy(more, 0, all, base.length, more.length);
		// A new folder per call keeps runs from overwriting each other's tables.
		ModelRun run = new ModelRun(tmp.newFolder(), "fly.xml", all, new String[0]);
		double[] before = ModelRun.year(run.table(".001"), 2012);
		// Worms must be present before the round, or a zero afterwards would show nothing.
		assertTrue(before[WPOS] > 50);
		return ModelRun.year(run.table(".001"), 2013);
	}

	@Test
	public void testFirstTreatsOnlyTestPositiveHosts() throws Exception {
		// Everyone is treated and every worm dies, leaving none. With test.first, nobody's snip is
		// positive, so nobody is treated.
		assertEquals(0, survey2013("compliance.model=\"1\"", "compliance.model=\"2\"")[WPOS], 0);
		assertTrue(survey2013("compliance.model=\"1\"", "compliance.model=\"2\" test.first=\"true\"")[WPOS] > 50);
	}

	@Test
	public void ageAndSexSpecificComplianceModelsTreatTheCompliantAgesOnly() throws Exception {
		for (String model : new String[] {"0", "1"}) {
			// Only the class from 5 to 20 complies; the ages below 5 and from 20 to 100 do not.
			double[] after = survey2013(
					"compliance.model=\"1\"", "compliance.model=\"" + model + "\"",
					"age.limit=\"5\" male.compliance=\"0\" female.compliance=\"0\"",
					"age.limit=\"20\" male.compliance=\"1\" female.compliance=\"1\"",
					"age.limit=\"100\" male.compliance=\"1\" female.compliance=\"1\"",
					"age.limit=\"100\" male.compliance=\"0\" female.compliance=\"0\"");
			// the adults keep their worms, those under 20 lose them
			assertTrue(model, after[WPOS20] > 80);
			// The young lose their worms, pulling the overall prevalence well below the adults'.
			assertTrue(model, after[WPOS] < after[WPOS20] - 25);
		}
	}
}
