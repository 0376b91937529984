/*
 * Runs the start class on the example inputs in separate JVMs and checks the tables it writes. The
 * fly example runs once for the whole class into a shared folder, and several tests read its run
 * table. Every other test runs the snail example into a folder of its own, varying switches, run
 * counts and seeds. Columns are picked by the index constants below.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.UncheckedIOException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import demography.AggregatedStandardOutputWriter;
import demography.StandardOutput;

import util.Registry;

public class SimulateTest {
	// columns of the standard table
	static final int N = 1, MFPOS = 3, ANMF = 6, WPOS = 13, MBR = 17;

	@ClassRule
	public static TemporaryFolder shared = new TemporaryFolder();
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static List<double[]> fly;

	@BeforeClass
	public static void runFlyExample() throws Exception {
		// The arguments "1" and "1" mean one run with seed 1; the table ".001" is that run's table
		// without its header row.
		fly = new ModelRun(shared.getRoot(), "fly.xml", "1", "1").table(".001");
	}

	@Test
	public void flyModelRunGivesYearlySurveysWithInfectedPeople() {
		// The example has yearly surveys from 2001 on, which gives 18 rows.
		assertEquals(18, fly.size());
		assertEquals(2001, fly.get(0)[0], 0.01);
		assertTrue(fly.get(0)[N] > 250);
		// From the sixth survey on, more than 30% of people are expected positive for both mf and
		// worms.
		for (double[] row : fly.subList(5, 18)) {
			assertTrue(row[MFPOS] > 30);
			assertTrue(row[WPOS] > 30);
		}
	}

	@Test
	public void treatmentRoundsLowerTheMfLoad() {
		// rounds in April 2012 and April 2013
		double before = ModelRun.year(fly, 2012)[ANMF];
		// Both later surveys must show less than half of the 2012 mean mf load.
		assertTrue(ModelRun.year(fly, 2013)[ANMF] < before / 2);
		assertTrue(ModelRun.year(fly, 2014)[ANMF] < before / 2);
	}

	@Test
	public void vectorControlPeriodLowersTheBitingRate() {
		// period 2005 - 2008 at effectivity 0.8; a survey shows the month before it
		for (double[] row : fly) {
			// Surveys show the rate of the month before, so only surveys between 2005.5 and 2008.5
			// fall inside the period; 1500 × (1 − 0.8) = 300.
			boolean inside = row[0] > 2005.5 && row[0] < 2008.5;
			assertEquals(inside ? 300 : 1500, row[MBR], 1e-9);
		}
	}

	@Test
	public void snailModelRunGivesSurveysWithInfectedPeople() throws Exception {
		List<double[]> snails = new ModelRun(tmp.getRoot(), "snails.xml").table(".001");
		assertEquals(18, snails.size());
		for (double[] row : snails.subList(3, 18)) {
			assertTrue(row[MFPOS] > 30);
			assertTrue(row[WPOS] > 30);
		}
	}

	@Test
	public void averagesAreTheMeansOfTheRuns() throws Exception {
		// Three runs from seed 4 use seeds 4 to 6 and write tables .001 to .003 plus .avg.
		ModelRun run = new ModelRun(tmp.getRoot(), "snails.xml", "3", "4");
		List<double[]> a = run.table(".001"), b = run.table(".002"), c = run.table(".003");
		List<double[]> avg = run.table(".avg");
		// This guards against the three runs being identical, since then the averaging check would
		// prove nothing.
		assertFalse(a.get(5)[ANMF] == b.get(5)[ANMF] && b.get(5)[ANMF] == c.get(5)[ANMF]);
		for (int r = 0; r < avg.size(); r++)
			for (int col = 0; col < avg.get(r).length; col++)
				// the counts are written as whole numbers, the rest to one or two decimals
				assertEquals((a.get(r)[col] + b.get(r)[col] + c.get(r)[col]) / 3, avg.get(r)[col],
						col == 1 || col == 2 ? 0.51 : 0.11);
	}

	@Test(expected = UncheckedIOException.class)
	public void aRunTableThatCannotBeWrittenEndsTheProgram() throws Exception {
		// The folder named in.xml.001 sits where the run's table file should go, so writing it
		// must fail.
		new Registry().setInputFileName(new File(tmp.getRoot(), "in.xml").getPath());
		tmp.newFolder("in.xml.001"); // in the way of the run's table
		StandardOutput run = new StandardOutput();
		run.add(new double[] {2001, 300});
		new AggregatedStandardOutputWriter().add(run, "001");
	}

	@Test
	public void detailedOutputWritesTablesByAgeClassAndBySkinSnipCount() throws Exception {
		ModelRun run = new ModelRun(tmp.getRoot(), "snails.xml", "-detailed", "2");
		// 18 surveys by 6 age classes; X: 7 items by sex, Y: 12 count classes by sex
		List<double[]> x = run.table("X.avg"), y = run.table("Y.avg");
		// Row 6 × 10 + 5 is the sixth age class of the eleventh survey (2011); its column 1 holds
		// the class limit, 100.
		assertEquals(18 * 6, x.size());
		assertEquals(2 + 7 * 2, x.get(0).length);
		assertEquals(18 * 6, y.size());
		assertEquals(2 + 12 * 2, y.get(0).length);
		assertEquals(100, x.get(6 * 10 + 5)[1], 0);
		assertTrue(x.get(6 * 10 + 5)[12] > 0); // males with worms aged 50-100 in 2011
	}

	@Test
	public void noOutputWritesNoTables() throws Exception {
		ModelRun run = new ModelRun(tmp.getRoot(), "snails.xml", "-nooutput");
		assertFalse(run.file(".001").exists());
		assertFalse(run.file(".avg").exists());
		// With -nooutput the log is still written, but no tables.
		assertTrue(run.file(".log").exists());
	}

	@Test
	public void unreadableInputEndsWithTheReadersCode() throws Exception {
		File missing = new File(tmp.getRoot(), "missing.xml");
		// A missing file, a malformed file and a missing argument each end the process with their
		// own exit code.
		assertEquals(0x83, Jvm.run("Simulate", missing.getPath()).exit);
		File broken = tmp.newFile("broken.xml");
		java.nio.file.Files.write(broken.toPath(), "<wormsim.inputfile".getBytes());
		assertEquals(0x83, Jvm.run("Simulate", broken.getPath()).exit);
		assertFalse(new File(broken.getPath() + ".001").exists());
		assertEquals(255, Jvm.run("Simulate").exit);
	}
}
