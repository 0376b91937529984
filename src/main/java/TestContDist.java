/*
 * Builds one continuous distribution from command-line arguments through the
 * ContinuousDistributions factory and prints n draws, three decimals each. The argument count
 * picks the factory overload, so the optional p1 and p2 are passed only when they were supplied.
 */
import util.AbstractContinuousDistribution;
import util.ContinuousDistributions;
import util.Registry;

public class TestContDist
{

	/**
	 * Demonstrator: generate random values from a continuous distribution
	 * 
	 * */
	public static void main(String[] args)
	{
		int nargs = args.length;
		// Only five to seven arguments are accepted, so exactly one of the three factory branches
		// below runs.
		if (nargs < 5 || nargs > 7)
		{
			System.out.println("Usage: TestContDist n seed distnr offset mean [p1] [p2]");
			System.exit(-1);
		}
		Registry reg = new Registry();
		int n = Integer.parseInt(args[0]);
		int seed = Integer.parseInt(args[1]);
		reg.setSeed(seed);
		int distnr = Integer.parseInt(args[2]);
		double offset = Double.parseDouble(args[3]);
		double mean = Double.parseDouble(args[4]);
		double p1 = 0, p2 = 0;
		if (nargs > 5)
			p1 = Double.parseDouble(args[5]);
		if (nargs > 6)
			p2 = Double.parseDouble(args[6]);

		AbstractContinuousDistribution adist = null;
		if (nargs == 5) // mean only
			adist = ContinuousDistributions.createContinuousDistribution(distnr, offset, mean);
		else if (nargs == 6) // mean , p1
			adist = ContinuousDistributions.createContinuousDistribution(distnr, offset, mean, p1);
		else if (nargs == 7) // mean , p1, p2
			adist = ContinuousDistributions.createContinuousDistribution(distnr, offset, mean, p1, p2);

		// The header leaves out p1 and p2 even when they are given.
		System.out.println("n=" + n + " seed=" + seed + " dist.nr=" + distnr +
				" mean=" + mean + " offset=" + offset);
		for (int i = 1; i <= n; i++)
			System.out.printf("%.3f\n", adist.nextDouble());
	}

}
