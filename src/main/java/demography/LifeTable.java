package demography;

import eldara.Survival;

import util.Util;

/**
 * Surviving fraction per sex at each upper age limit. Rows must descend and lie within 0..1.
 */
public class LifeTable {

	private IAgeTable<Sex,Double> agetab = new AgeTable<Sex,Double>(Sex.class);
	
	public void initializeExample() {
		add(10,Sex.M,0.8, Sex.F,0.9);
		add(20,Sex.M,0.7, Sex.F,0.8);
		add(30,Sex.M,0.5, Sex.F,0.7);
		add(40,Sex.M,0.4, Sex.F,0.6);
		add(50,Sex.M,0.3, Sex.F,0.5);
		add(100,Sex.M,0.0, Sex.F,0.0);
	}
	
	public LifeTable() {
		agetab.setRange(0.0,1.0);
		agetab.setDescending();
	}
	
	public LifeTable(eldara.LifeTable xlifetable){
		this(); 
		for (Survival s : xlifetable.getSurvival()) {
			add(s.getAgeLimit(), Sex.M, s.getMaleSurvival(), Sex.F,s.getFemaleSurvival()); 
		}
	}


	
	/**
	 * Add for each Sex s, the corresponding survival at the end of the age limit.
	 * @param agelimit
	 * @param s
	 * @param survival
	 */
	public void add(int agelimit, Sex[] s, double[] survival) {
		Double[] x = new Double[survival.length];
		for (int i=0; i<survival.length; i++) {
			x[i] = survival[i];
		}
		agetab.add(agelimit,s,x);
	}

	public void add(int agelimit, Sex s1, double x1, Sex s2, double x2) {
		agetab.add(agelimit,new Sex[]{s1,s2},new Double[]{x1,x2});
	}
	
	/**
	 * 
	 * @param risk Random variable between [0..1>
	 * @param s Sex
	 * @return Age of Death, interpolated from survival table.
	 */
	public double ageOfDeath(double risk, Sex s) { 
		// Finds the first class whose survival is not above risk and interpolates inside that
		// class. With the example table, a male at risk 0.6 stops at limit 30, so the result lies
		// between 20 and 30.
		double[] x = {0.0,0.0};
		double[] y = {1.0,0.0};
		int j=0;
		// The last row must have survival 0, or a small risk runs past the table.
		while (agetab.getValue(j, s) > risk) {
			j++; // first age class whose survival is not above risk
		}
		// The first class is bounded by survival 1 at age 0.
		y[0] = j==0?1.0:agetab.getValue(j-1,s);
		y[1] = agetab.getValue(j,s);
		x[0] = j==0?0:agetab.getAgeLimit(j-1);
		x[1] = agetab.getAgeLimit(j);
		return Util.interPolate(risk, y, x);
	}
	
}
