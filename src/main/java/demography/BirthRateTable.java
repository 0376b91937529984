package demography;

import eldara.Fertility;
import eldara.FertilityTable;

/**
 * Birth rates per age class, stored only in the female column and keyed by upper age limit.
 */
public class BirthRateTable  {

	private IAgeTable<Sex,Double> agetab = new AgeTable<Sex,Double>(Sex.class);

	public BirthRateTable() {
		// Birth rates outside 0..1.34 fail the table's range check.
		agetab.setRange(0.0, 1.34);
	}

	public BirthRateTable(FertilityTable xftable) {
		this();
		for (Fertility f : xftable.getFertility() ) {
			add(f.getAgeLimit(),f.getBirthRate());
		}
	}

	/**
	 * Add age in years and corresponding birthrate
	 * @param agelimit
	 * @param birthrate
	 */
	public void add(int agelimit, double birthrate) {
		// Only Sex.F is filled; getBirthRate reads the same column.
		agetab.add(agelimit,new Sex[]{ Sex.F }, new Double[]{ birthrate });
	}

	/**
	 * Returns the birth rate of the given age class.
	 * @param acl
	 * @return
	 */
	public double getBirthRate(int acl) {
		return agetab.getValue(acl,Sex.F);
	}

	/**
	 * Returns the age limit (upper limit) for the given age class
	 * @param acl
	 * @return
	 */
	public int getAgeLimit(int acl) {
		return agetab.getAgeLimit(acl);
	}

	public int size() {
		return agetab.size();
	}

	public void initializeExample() {
		add(15,0.0);
		add(20,0.08);
		add(25,0.185);
		add(30,0.185);
		add(35,0.14);
		add(40,0.075);
		add(45,0.035);
		add(50,0.02);
	}

}
