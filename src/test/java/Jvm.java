import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a main class in a JVM of its own, as the README's java commands do, so that the Registry
 * singleton, the static id counters and System.exit stay inside that process.
 */
public class Jvm {
	public final int exit;
	public final String out;

	private Jvm(int exit, String out) {
		this.exit = exit;
		this.out = out;
	}

	public static Jvm run(String mainclass, String... args) throws Exception {
		// The same java binary and class path as the test JVM, so the main classes and libraries
		// resolve.
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), mainclass));
		cmd.addAll(Arrays.asList(args));
		// Error output is merged, so out also holds usage text and stack traces.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// All output is read before waitFor, because a child blocked on a full pipe would never
		// exit.
		String out = new String(p.getInputStream().readAllBytes());
		return new Jvm(p.waitFor(), out);
	}

	public String[] lines() {
		// \R splits on any line break, including Windows ones. trim avoids an empty last line.
		return out.trim().split("\\R");
	}
}
