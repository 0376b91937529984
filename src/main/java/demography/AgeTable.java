/*
 * Holds one row per age class, each row an EnumMap from enum keys to numbers, paired with an
 * AgeIndex so that row i belongs to age class i. Rows are added together with their age limit: add
 * checks each value against an optional inclusive range, then checks each key against the previous
 * row for the ascending or descending order set beforehand, and then appends both the row and the
 * limit. Lookups by age go through the index to a row position, and getRow or getValue then reads
 * that row.
 */
package demography;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class AgeTable<K extends Enum<K>, V extends Number> implements IAgeTable<K, V> {
	private	Class<K> keyType;
	private V min = null;
	private V max = null; 
	/**
	 * Set these flags before adding rows, because checkOrder reads them only when each row is
	 * added. If both are set, every key must equal its value in the previous row.
	 */
	private boolean asc = false;
	private boolean desc = false;

	private IAgeIndex ageindex;
	private	List<Map<K, V>> maps;
	
	@SuppressWarnings("unused")
	private static void example() {
		IAgeTable<Sex, Double> a = new AgeTable<Sex, Double>(Sex.class);
		a.add(1, new Sex[] {Sex.M, Sex.F}, new Double[] {new Double(1), new Double(2)});
	}
	
	public boolean isAscending() {
		return asc;
	}
	
	public boolean isDescending() {
		return desc;
	}
	
	/**
	 * Only keys present in the new row are compared with the previous row. For example, with
	 * descending order, a previous 2.0 followed by 3.0 throws.
	 */
	public void checkOrder(Map<K, V> currow) {
		int size = maps.size();
		if (size == 0) return;
		Map<K, V> prevrow = maps.get(size - 1);
		for (K k : currow.keySet()) {
			if (desc && currow.get(k).doubleValue() > prevrow.get(k).doubleValue()) {
				throw new IllegalArgumentException("values in AgeTable out of order");
			}
			if (asc && currow.get(k).doubleValue() < prevrow.get(k).doubleValue()) {
				throw new IllegalArgumentException("values in AgeTable out of order");
			}
		}
	}
	
	private AgeTable(Class<K> keyType, IAgeIndex ageindex) {
		this.keyType = keyType;
		this.ageindex = ageindex;
		maps = new ArrayList<Map<K, V>>();
	}
	
	public AgeTable(Class<K> keyType) {
		this(keyType, new AgeIndex());
	}
	
	public void setRange(V min, V max) {
		this.min = min;
		this.max = max;
	}
	
	public void setAscending() {
		asc = true;
	}
	
	public void setDescending() {
		desc = true;
	}
	
	public void checkRange(V[] x) {
		// The range check is skipped unless both bounds are set. The bounds are inclusive and
		// compared as doubles.
		if (min == null || max == null) return;
		int n = x.length;
	
		for (int i = 0; i < n; ++i) {
			if ((x[i].doubleValue() < min.doubleValue()) || (x[i].doubleValue() > max.doubleValue())) {
				throw new IllegalArgumentException("value out of range in AgeTable");
			}
		}
	}
	
	@Override
	public void add(int agelimit) {
		// A limit without a row would break the one-to-one pairing of rows and index entries, so
		// this overload always throws.
		throw new IllegalArgumentException("not allowed in AgeTable");
	}

	@Override
	public void add(int agelimit, K[] keys, V[] values) {
		// The range check runs before the row is built, and the order check runs before it is
		// stored, so a rejected row leaves both lists unchanged.
		checkRange(values);
		Map<K, V> map = new EnumMap<K, V>(keyType);
		for (int i=0; i<keys.length; ++i) {
			map.put(keys[i], values[i]);
		}
		checkOrder(map);
		maps.add(map);
		ageindex.add(agelimit);
		// The row list and the index must grow in step, so that a row position equals an age-class
		// index.
		if (ageindex.size() != maps.size()) {
			throw new IndexOutOfBoundsException("Fatal Error in AgeTable");
		}
	}

	@Override
	public int indexOf(int age) {
		return ageindex.indexOf(age);
	}

	@Override
	public int indexOf(double age) {
		return ageindex.indexOf(age);
	}

	@Override
	public int indexOf(Human h) {
		return ageindex.indexOf(h);
	}

	@Override
	public int getAgeLimit(int index) {
		return ageindex.getAgeLimit(index);
	}

	@Override
	public Map<K, V> getRow(int rowindex) {
		return maps.get(rowindex);
	}

	@Override
	public void setElement(int index, Map<K, V> element) {
		// This setter and setValue replace values without the range or order checks that add
		// applies.
		maps.set(index, element);
		
	}

	@Override
	public V getValue(int rowindex, K key) {
		return maps.get(rowindex).get(key);
	}

	@Override
	public void setValue(int index, K key, V value) {
		Map<K, V> element = maps.get(index);
		element.put(key, value);
		maps.set(index, element);
	}
	
	public int size() {
		assert ageindex.size() == maps.size();
		return ageindex.size();
	}
	
	public int[] getAgeLimits() {
		return ageindex.getAgeLimits();
	}
	
}
