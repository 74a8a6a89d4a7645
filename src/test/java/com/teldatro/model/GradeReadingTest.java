/*
 * Checks that getGrade returns degrees with the vertical argument first, and zero when the result
 * is NaN.
 */
package com.teldatro.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GradeReadingTest {
	/* METHODS */
	@Test
	public void gradeIsInDegreesWithVerticalFirst () {
		assertEquals(30, new GradeReading().getGrade(1, Math.sqrt(3)), 1e-9);
		// Negative zero over -1 must give -180, not 180.
		assertEquals(-180, new GradeReading().getGrade(-0.0, -1), 1e-9);
	}
	
	@Test
	public void nanGradeGivesZero () {
		assertEquals(0, new GradeReading().getGrade(Double.NaN, 1), 0);
	}
}
