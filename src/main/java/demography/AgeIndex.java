/*
 * Maps whole-year ages onto age-class indices, where each class is given by its upper age limit
 * and limits must be added in strictly increasing order. Each add call appends a limit and fills a
 * lookup map, so indexOf is a single map read. For example, limits 5 and 10 map ages 0–4 to class
 * 0 and ages 5–9 to class 1.
 */
package demography;

import eldara.AgeClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgeIndex implements IAgeIndex {
	public static final int MINAGE = 0;
	public static final int MAXAGE = 200; 
	private List<Integer> agelimits;
	private Map<Integer, Integer> lookupageclass;
	public AgeIndex(eldara.AgeTable xtable) {
		this();
		for (AgeClass acl : xtable.getAgeClass()) {
			add(acl.getAgeLimit());
		}
	}
	public AgeIndex() {
		agelimits = new ArrayList<Integer>();
		lookupageclass = new HashMap<Integer, Integer>();
	}
	public void add(int agelimit) {
		// Limits must lie in 1..200. A limit not above the current last one throws
		// IndexOutOfBoundsException below.
		if ((agelimit <= MINAGE) || agelimit > MAXAGE) {
			throw new IllegalArgumentException("age <= 0 or >200");
		}
		int size = agelimits.size();
		if (size == 0 || agelimits.get(size-1) < agelimit) {
			agelimits.add(agelimit);
			// map every age from the previous limit up to the new one onto the new class
			for (int i = (size==0 ? 0 : agelimits.get(size-1)); i<agelimit; ++i) {
				lookupageclass.put(i, size);
			}
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	public int indexOf(final int age) {
		assert age >= MINAGE && age <= MAXAGE;
		// An age at or above the last limit has no entry, so get returns null and unboxing it
		// throws NullPointerException.
		return lookupageclass.get(age);
	}

	public int indexOf(double age) {
		return indexOf((int) Math.floor(age));
	}

	public int indexOf(Human h) {
		return indexOf(h.getAge());
	}

	public int getAgeLimit(int index) {
		// Index -1 gives MINAGE, which is the lower bound of class 0.
		if (index == -1) {
			return MINAGE;
		}
		return agelimits.get(index);
	}

	public int size() {
		return agelimits.size();
	}

	public int[] getAgeLimits() {
		int[] limits = new int[agelimits.size()];
		int i = 0;
		for (Integer acl : agelimits) {
			limits[i++] = acl.intValue();
		}
		return limits;
	}
	
	public void initializeExample() {
		add(5);
		add(10);
		add(15);
		add(20);
		add(30);
		add(50);
		add(100);
	}

}
