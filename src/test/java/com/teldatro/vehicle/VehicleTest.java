/*
 * Checks how Vehicle picks its type, weight and coefficient defaults from the constructors, and
 * that every field, plate included, survives Java serialization.
 */
package com.teldatro.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class VehicleTest {
	/* METHODS */
	@Test
	public void plainVehicleIsLight () {
		// The three-argument constructor yields a light vehicle of 1500 weight with the light
		// default coefficients and no plate.
		Vehicle car = new Vehicle("Brand", "Model", 2020);
		assertEquals("light", car.getType());
		assertEquals(VehicleInfo.DEFAULT_AIR_COEF_LIGHT, car.getAirCoef(), 0);
		assertEquals(VehicleInfo.DEFAULT_ROLL_COEF_LIGHT, car.getRollCoef(), 0);
		assertEquals(1500, car.getWeight(), 0);
		assertNull(car.getPlate());
	}
	
	@Test
	public void onlyTypeZeroIsLight () {
		assertEquals("light", new Vehicle("B", "M", 2020, 0).getType());
		// Type 0 alone is light; both 1 and -1 give heavy, with weight 10000 and the heavy
		// coefficients.
		for (int type : new int[] {1, -1}) {
			Vehicle truck = new Vehicle("B", "M", 2020, type);
			assertEquals("heavy", truck.getType());
			assertEquals(VehicleInfo.DEFAULT_AIR_COEF_HEAVY, truck.getAirCoef(), 0);
			assertEquals(VehicleInfo.DEFAULT_ROLL_COEF_HEAVY, truck.getRollCoef(), 0);
			assertEquals(10000, truck.getWeight(), 0);
		}
	}
	
	@Test
	public void givenCoefficientsGetNoDefaults () {
		// Given weight and coefficients replace the defaults, while type 1 still decides heavy.
		Vehicle van = new Vehicle("B", "M", 2020, 1, 3000, 0.5, 0.25);
		assertEquals("heavy", van.getType());
		assertEquals(3000, van.getWeight(), 0);
		assertEquals(0.5, van.getAirCoef(), 0);
		assertEquals(0.25, van.getRollCoef(), 0);
	}
	
	@Test
	public void vehicleSurvivesSerialization () throws Exception {
		Vehicle van = new Vehicle("Brand", "Model", 2019, 0, 2000, 0.4, 0.2);
		van.setPlate("1234-ABC");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(van);
		}
		// Reads the bytes back into a fresh Vehicle, so every assertion below checks a field
		// restored from the stream.
		Vehicle read = (Vehicle) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Brand", read.getBrand());
		assertEquals("Model", read.getModel());
		assertEquals(2019, read.getYear());
		// Type 0 round-trips as light alongside the explicit weight and coefficients.
		assertEquals("light", read.getType());
		assertEquals(2000, read.getWeight(), 0);
		assertEquals(0.4, read.getAirCoef(), 0);
		assertEquals(0.2, read.getRollCoef(), 0);
		assertEquals("1234-ABC", read.getPlate());
	}
}
