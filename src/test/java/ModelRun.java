import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An example input copied into a folder of its own, with some text replaced, and run by the start
 * in a JVM of its own.
 */
public class ModelRun {
	public final File input;
	public final Jvm result;

	/**
	 * @param replacements pairs of texts: each first one must occur in the example
	 * @param args the start's switches and counts; the input file goes after the switches
	 */
	public ModelRun(File dir, String example, String[] replacements, String... args) throws Exception {
		String xml = new String(Files.readAllBytes(new File("examples", example).toPath()));
		// An odd number of replacement texts throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < replacements.length; i += 2) {
			// A text that no longer occurs in the example fails the test, instead of running the
			// example unchanged.
			assertEquals(replacements[i], true, xml.contains(replacements[i]));
			// Every occurrence is replaced, not only the first.
			xml = xml.replace(replacements[i], replacements[i + 1]);
		}
		input = new File(dir, example);
		Files.write(input.toPath(), xml.getBytes());
		List<String> cmd = new ArrayList<String>(Arrays.asList(args));
		int i = 0;
		// The input goes after the leading switches, as Simulate parses them: "-detailed", "2"
		// becomes "-detailed", path, "2".
		while (i < args.length && args[i].startsWith("-"))
			i++;
		cmd.add(i, input.getPath());
		result = Jvm.run("Simulate", cmd.toArray(new String[0]));
		// A nonzero exit fails the test, with the program's output as the message.
		assertEquals(result.out, 0, result.exit);
	}

	public ModelRun(File dir, String example, String... args) throws Exception {
		this(dir, example, new String[0], args);
	}

	public File file(String suffix) {
		return new File(input.getPath() + suffix);
	}

	/** the rows of a tab-separated table written for this input, header left out */
	public List<double[]> table(String suffix) throws Exception {
		List<double[]> rows = new ArrayList<double[]>();
		List<String> lines = Files.readAllLines(file(suffix).toPath());
		// The first line is the header. An empty file makes subList throw.
		for (String line : lines.subList(1, lines.size())) {
			String[] cells = line.split("\t");
			double[] row = new double[cells.length];
			for (int i = 0; i < cells.length; i++)
				row[i] = Double.parseDouble(cells[i].replace(',', '.'));
			rows.add(row);
		}
		return rows;
	}

	/** the survey row of the given year in a standard table */
	public static double[] year(List<double[]> table, int year) {
		for (double[] row : table)
			if (Math.round(row[0]) == year)
				return row;
		throw new AssertionError("no survey in " + year);
	}
}
