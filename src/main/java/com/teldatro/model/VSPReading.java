/*
 * Computes a power figure from speed, acceleration, grade and vehicle coefficients, using the
 * shared gravity value.
 */
package com.teldatro.model;

public class VSPReading {
	public double getVSP (double air_coef, double roll_coef, double v, double a, double grade) {
		double res = 0;
		res = ( v * ( 1.1 * a + AccelerationReading.g * Math.sin(Math.toRadians(grade)) + roll_coef) )
				+ ( air_coef * Math.pow(v, 3) );
		// Any NaN input makes the sum NaN, which is returned as 0.
		return (!Double.isNaN(res)) ? res : 0;
	}
}
