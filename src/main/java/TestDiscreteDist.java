/*
 * Builds one discrete distribution from command-line arguments through the DiscreteDistributions
 * factory and prints n draws as three-decimal doubles. There is no offset argument, so positions
 * shift by one compared with the continuous demo: args[3] is the mean, and args[4] and args[5] are
 * the optional p1 and p2.
 */
import util.AbstractDiscreteDistribution;
import util.DiscreteDistributions;
import util.Registry;

public class TestDiscreteDist
{

	/**
	 * Demonstrator gen random value from Discrete Distribution
	 * 
	 * */
	public static void main(String[] args)
	{
		int nargs = args.length;
		// Only four to six arguments are accepted, so exactly one factory branch below runs.
		if (nargs < 4 || nargs > 6)
		{
			System.out.println("Usage: TestDiscreteDist n seed distnr mean [p1] [p2]");
			System.exit(-1);
		}
		Registry reg = new Registry();
		int n = Integer.parseInt(args[0]);
		int seed = Integer.parseInt(args[1]);
		reg.setSeed(seed);
		int distnr = Integer.parseInt(args[2]);
		double mean = Double.parseDouble(args[3]);
		double p1 = 0, p2 = 0;
		if (nargs > 4)
			p1 = Double.parseDouble(args[4]);
		if (nargs > 5)
			p2 = Double.parseDouble(args[5]);

		AbstractDiscreteDistribution adist = null;
		if (nargs == 4) // mean
			adist = DiscreteDistributions.createDiscreteDistribution(distnr, mean);
		else if (nargs == 5) // mean,p1
			adist = DiscreteDistributions.createDiscreteDistribution(distnr, mean, p1);
		else if (nargs == 6) // mean, p1, p2
			adist = DiscreteDistributions.createDiscreteDistribution(distnr, mean, p1, p2);

		// The header shows p1, printed as 0 when it is omitted, but never p2.
		System.out.println("n=" + n + " seed=" + seed + " dist.nr=" + distnr +
				" mean=" + mean + " p1=" + p1);
		for (int i = 1; i <= n; i++)
			System.out.printf("%.3f\n", adist.nextDouble());
	}

}
