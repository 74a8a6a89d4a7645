/*
 * Checks getVSP against a worked formula, its use of the static g, and its NaN fallback.
 */
package com.teldatro.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.teldatro.vehicle.Vehicle;

public class VSPReadingTest {
	/* METHODS */
	@Test
	public void vspUsesTheVehicleCoefficients () {
		Vehicle car = new Vehicle("Brand", "Model", 2020);
		// 10 * (1.1 * 1 + g * sin(30°) + 0.132) + 0.000302 * 10^3
		double expected = 10 * (1.1 + AccelerationReading.g * 0.5 + 0.132) + 0.302;
		assertEquals(expected, new VSPReading().getVSP(car.getAirCoef(), car.getRollCoef(), 10, 1, 30), 1e-9);
	}
	
	@Test
	public void setGChangesEveryVsp () {
		// g is static, so the finally block restores it for later tests.
		double old = AccelerationReading.g;
		try {
			AccelerationReading.setG(-10);
			// Zero coefficients, speed 1, acceleration 0, grade 90: VSP reduces to g, so -10.
			assertEquals(-10, new VSPReading().getVSP(0, 0, 1, 0, 90), 1e-12);
		} finally {
			AccelerationReading.setG(old);
		}
	}
	
	@Test
	public void nanVspGivesZero () {
		assertEquals(0, new VSPReading().getVSP(0, 0, Double.NaN, 1, 0), 0);
	}
}
