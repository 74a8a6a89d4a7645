/*
 * Stores an orientation flag and turns vertical and horizontal acceleration into an angle in
 * degrees.
 */
package com.teldatro.model;

public class GradeReading {
	private boolean landscape;
	
	/* CONSTRUCTOR */
	public GradeReading () {
		this.landscape = false;
	}
	
	/* METHODS */
	public boolean getLandscape () {
		return this.landscape;
	}
	
	public void setLandscape (boolean landscape) {
		this.landscape = landscape;
	}
	
	public double getGrade (double a_vertical, double a_horizontal) {
		double grade = Math.atan2(a_vertical,a_horizontal);
		// For example, atan2(1, 1) gives 45 degrees; a NaN input gives NaN, which is reported as
		// 0.
		return (!Double.isNaN(grade)) ? Math.toDegrees(grade) : 0;
	}
}
