/*
 * Prints 5000 two-decimal draws from a WeibullDistribution built with offset 0.0, mean 10000 and
 * parameter array {2}.
 */
import util.GammaDistribution;
import util.PoissonDistribution;
import util.Random;
import util.Weibull;
import util.WeibullDistribution;

public class TestWeibull 
{

	public TestWeibull() {
	}

	public static void main(String[] args) {
		// One Random, constructed with 4, is passed to every distribution created below.
		Random r = new Random(4);
		double mean = 10000,sigma=2;
		Weibull fdist = new Weibull(mean,sigma,r);
		WeibullDistribution dist2 = new WeibullDistribution(r,0.0,mean,new double[]{sigma});
		
		GammaDistribution dist3 = new GammaDistribution(r,0.0,1.0,new double[]{3.5});
		
		PoissonDistribution dist4 = new PoissonDistribution(r,1.0);

		int n=5000;
		for(int i=1;i<=n;i++)
			System.out.printf("%.2f\n",dist2.nextDouble());

	}

}
