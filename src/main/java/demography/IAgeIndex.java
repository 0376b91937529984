package demography;

/**
 * Age classes identified by their upper age limit and mapped to row positions.
 */
public interface IAgeIndex {


	/**
	 * Given the age limit, returns the position (index) at which the data is.
	 * @param agelimit the age limit (upper limit of the age class)
	 * @return The index of the data with that age limit.
	 */
	public int indexOf(int agelimit);
	
	/**
	 * Given an actual age (as double), return the index of the age class
	 * to which this age belongs.
	 * @param age
	 * @return
	 */
	public int indexOf(double age);

	/**
	 * Convenience method;
	 * The given Human will find its proper row.
	 * This row can then be retrieved or altered by calling the getter-setter.
	 * @param human
	 * @return
	 */
	public int indexOf(Human human);

	/**
	 * Given the position (index) of the data,
	 *  returns the age (age limit, upper limit of the age class) for that data. 
	 * @param index The index of the data with that age limit.
	 * @return The age of the data.
	 */
	public int getAgeLimit(int index);
	public int[] getAgeLimits();

	/**
	 * Returns the number of data elements
	 * @return The size of the age-data
	 */
	public int size();
	/**
	 * Adds a new age class with the given upper limit.
	 */
	public void add(int agelimit);

}
