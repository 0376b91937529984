/*
 * Holds standard-population head counts per age class and sex in an AgeTable, with each class
 * added by its age limit and its male and female counts. PopulationRegister reads it for
 * age-standardized prevalence through getNMales, getNFemales and the age index.
 */
package demography;

import eldara.AgeGroup;

/**
 * Contains the counts of males and females in the different ageclasses.
 */
public class PopulationTable {

	private IAgeTable<Sex, Integer> agetab;

	public PopulationTable(){
		agetab = new AgeTable<Sex, Integer>(Sex.class);
		agetab.setRange(0,32767);
	}
	/**
	 * Copies each age group of the other table through add, in the order given.
	 */
	public PopulationTable(eldara.PopulationTable xtable) {
		this();
		for (AgeGroup i : xtable.getAgeGroup()) {
			add(i.getAgeLimit(), i.getNMales(), i.getNFemales());
		}
	}
	public IAgeIndex getAgeIndex() {
		return agetab;
	}

	public void add(int agelimit, int nmales, int nfemales) {
		this.agetab.add(agelimit, new Sex[] {Sex.M, Sex.F} , new Integer[] {nmales, nfemales});
	}
	public int getCount(int acl, Sex s) {
		return this.agetab.getValue(acl, s);
	}
	public int getNMales(int acl) {
		return this.agetab.getValue(acl,Sex.M);
	}
	public int getNFemales(int acl) {
		return this.agetab.getValue(acl,Sex.F);
	}
	public int getAgeLimit(int acl) {
		return this.agetab.getAgeLimit(acl);
	}
	public int size() {
		return this.agetab.size();
	}

	public int indexOf(Human h) {
		return agetab.indexOf(h);
	}
	/**
	 * Builds a new array on each call, so changes to it do not reach the table.
	 */
	public int[] getAgeLimits() {
		int [] agelimits = new int [this.agetab.size()];
		for (int acl = 0; acl < this.agetab.size(); acl++) {
			agelimits[acl] = this.agetab.getAgeLimit(acl);
		}
		return agelimits;
	}
	/**
	 * Initializes a basic example population table.
	 */
	public void initializeExample() {
		// Nine classes with equal male and female counts.
		add(10, 900, 900);
		add(20, 750, 750);
		add(30,650,650);
		add(40,550,550);
		add(50,425,425);
		add(60,325,325);
		add(70,225,225);
		add(80,125,125);
		add(90,50,50);
	}
}
