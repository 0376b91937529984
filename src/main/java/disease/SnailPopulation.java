/*
 * Steps three snail compartments forward by explicit Euler. Births enter Y[0], labda moves Y[0]
 * into Y[1], sigma moves Y[1] into Y[2], and each compartment i loses mu[i].
 */
package disease;

import util.Util;

public class SnailPopulation {
	

	private static SnailPopulation instance;
	
	// number of compartments
	private int n = 3;
	
	private double Y[];
	
	// monthly removal rate per compartment
	private double mu[];
	
	private double sigma;

	public SnailPopulation(eldara.SnailPopulation snailpopdef) {
		// Only the first population constructed becomes the one getInstance returns; later ones
		// never replace it.
		if (instance == null)
			instance = this;
		
		Y = new double[n];
		mu = new double[n];
		
		Y[0] = snailpopdef.getY0().getInitial();
		Y[1] = snailpopdef.getY1().getInitial();
		Y[2] = snailpopdef.getY2().getInitial();
		
		mu[0] = snailpopdef.getY0().getMu();
		mu[1] = snailpopdef.getY1().getMu();
		mu[2] = snailpopdef.getY2().getMu();
		

		
		sigma = snailpopdef.getY1().getSigma();
	}

	public static SnailPopulation getInstance() {
		return instance;
	}

	public double getY(int i) {
		return Y[i];
	}

	public double[] getY() {
		return Y;
	}

	// rates are monthly; dt is given in years
	public void update(double ybirths, double labda, double dt) {
		double dY[] = new double[n];
		
		// Dividing dt by Util.MONTH turns years into months, so dt equal to one MONTH applies one
		// full monthly rate.
		dY[0] = dt / Util.MONTH * (ybirths - (labda * Y[0]) - (mu[0] * Y[0]));

		dY[1] = dt / Util.MONTH * ((labda * Y[0]) - (mu[1] * Y[1]) - (sigma * Y[1]));
		
		dY[2] = dt / Util.MONTH * ((sigma * Y[1]) - (mu[2] * Y[2]));
		
		
		// All three increments are computed from the old Y before any compartment changes, so the
		// order of the updates cannot skew the result.
		for (int i = 0; i < n; i++)
			Y[i] += dY[i];

	}

}
