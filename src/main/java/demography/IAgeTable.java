package demography;

import java.util.Map;

/**
 * Values per key (such as Sex) for each age class.
 */
public interface IAgeTable<K extends Enum<K>,V extends Number> extends IAgeIndex {
	
	/**
	 * Requires the age limits to be in ascending order.
	 * If the order is not as requested, then an error will be generated.
	 */
	public void setAscending();
	public void setDescending();
	
	/**
	 * Returns the order setting
	 */
	public boolean isAscending();
	public boolean isDescending();

	/**
	 * If the row is not in agreement with age order setting, then an error will be generated.
	 */
	public void checkOrder(Map<K,V> row);
	
	/*
	 * The table may contain data from the input file, which might be out of range. Therefore there is a range which is applied from outside.
	 */
	public void setRange(V min, V max);
	/**
	 * If the values in the row are not within the predefined range, then an error will be generated.
	 */ 
	public void checkRange(V[] values);
	
	public void add(int agelimit, K[] sexes, V[] values);
	
	public Map<K,V> getRow(int agelimit);
	public void setElement(int agelimit, Map<K,V> row);

	/**
	 * Takes a row position, not an age limit, unlike getRow.
	 */
	public V getValue(int arrayindex, K key);
	
	public void setValue(int arrayindex, K key, V val);

}
