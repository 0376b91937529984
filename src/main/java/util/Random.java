/*
 * Colt random engine backed by a seeded java.util.Random, so equal seeds repeat the same
 * sequences.
 */
package util;

import cern.jet.random.engine.RandomEngine;

public class Random extends RandomEngine {

	java.util.Random ran;
    
    public Random(int seed) {
    	ran = new java.util.Random(seed);
    }
    
	@Override
	public double nextDouble() {
       return ran.nextDouble();       
	}

	public double nextExp(double mean) {
	  // Inverse-transform exponential draw. Using 1−U keeps the logarithm's argument in (0,1], so
	  // the result stays finite.
	  return -mean*Math.log(1.0-ran.nextDouble());
	}
	
	public float nextFloat() {
		return ran.nextFloat();
	}
	
	public int nextInt() {
		return ran.nextInt();
	}
	
	public long nextLong() {
		return ran.nextLong();
	}

	public void setSeed(int seed) {
		ran.setSeed(seed);
	}
	
	public double raw() {return ran.nextDouble();}
}
