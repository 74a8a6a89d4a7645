/*
 * Describes a vehicle by brand, model and year, and hands type, weight, plate and the air and
 * rolling coefficients to the VehicleInfo it owns. Each constructor builds that VehicleInfo,
 * choosing defaults from an optional type code or taking explicit values. Every getter and setter
 * after the first three forwards to it, and the info is serialized along with the vehicle.
 */
package com.teldatro.vehicle;

import java.io.Serializable;

public class Vehicle implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = -8684455229104807454L;
	/** ATTRIBUTES */
	private String brand;
	private String model;
	private int year;
	private VehicleInfo info;
	
	/** CONSTRUCTOR */
	public Vehicle(String brand, String model, int year) {
		this.brand = brand;
		this.model = model;
		this.year = year;
		// Default info is the light type with light coefficients and weight 1500; the plate stays
		// null until setPlate is called.
		this.info = new VehicleInfo();
	}
	
	public Vehicle(String brand, String model, int year, int type) {
		this.brand = brand;
		this.model = model;
		this.year = year;
		// Type 0 gives the light defaults; any other value gives the heavy ones, such as weight
		// 10000.
		this.info = new VehicleInfo(type);
	}
	public Vehicle(String brand, String model, int year, int type, double weight, double air_coef, double roll_coef) {
		this.brand = brand;
		this.model = model;
		this.year = year;
		// The caller's weight and coefficients replace the defaults; only the light or heavy label
		// comes from type.
		this.info = new VehicleInfo(type, weight, air_coef, roll_coef);
	}
	
	/** METHODS */
	public String getBrand() {
		return this.brand;
	}
	
	public String getModel() {
		return this.model;
	}
	
	public int getYear() {
		return this.year;
	}
	
	public double getAirCoef () {
		return this.info.getAirCoef();
	}
	
	public double getRollCoef () {
		return this.info.getRollCoef();
	}
	
	public String getType () {
		return this.info.getType();
	}
	
	public double getWeight () {
		return this.info.getWeight();
	}
	
	public String getPlate () {
		return this.info.getPlate();
	}
	
	public void setAirCoef (double air_coeff) {
		this.info.setAirCoef(air_coeff);
	}
	
	public void setRollCoef (double roll_coeff) {
		this.info.setRollCoef(roll_coeff);
	}
	
	/**
	 * Changes only the label; weight and coefficients are not adjusted to match the new type.
	 */
	public void setType (String type) {
		this.info.setType(type);
	}
	
	public void setWeight(double weight) {
		this.info.setWeight(weight);
	}
	
	public void setPlate(String plate) {
		this.info.setPlate(plate);
	}
}
