/*
 * Checks getAccelerationNorm as the Euclidean length of its component array.
 */
package com.teldatro.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccelerationReadingTest {
	/* METHODS */
	@Test
	public void normIsTheEuclideanLength () {
		assertEquals(5, new AccelerationReading().getAccelerationNorm(new double[] {3, 4}), 1e-12);
		// An empty array has length zero, compared exactly.
		assertEquals(0, new AccelerationReading().getAccelerationNorm(new double[0]), 0);
	}
}
