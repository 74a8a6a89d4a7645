/*
 * Holds a shared, settable gravity value read by VSP calculations and returns an acceleration
 * vector's Euclidean length; an empty array gives 0.
 */
package com.teldatro.model;

public class AccelerationReading {
	public static double g = -9.807;
	
	public static void setG(double gravity) {
		g = gravity;
	}
	
	public double getAccelerationNorm (double[] acc) {
		double res = 0;
		for (double value : acc) 
			res += Math.pow(value, 2);
		return Math.sqrt(res);
	}
}
