/*
 * Holds a vehicle's type label, weight, air and rolling coefficients, and plate. Constructors
 * either pick light or heavy defaults from an integer code, where 0 means light and any other
 * value heavy, or take explicit values. Setters then change each field on its own, with no checks.
 */
package com.teldatro.vehicle;

import java.io.Serializable;

public class VehicleInfo implements Serializable {
	
	/** Serial Version UID */
	private static final long serialVersionUID = 3033933548645884324L;
	
	/* ATTRIBUTES */
	private String type;
	private double weight;
	private double air_coef;
	private double roll_coef;
	/**
	 * No constructor sets the plate, so it is null until setPlate is called.
	 */
	private String plate;
	
	/* CONSTANTES */
	public static final double DEFAULT_AIR_COEF_LIGHT = 0.000302;
	public static final double DEFAULT_ROLL_COEF_LIGHT = 0.132;
	public static final double DEFAULT_AIR_COEF_HEAVY = 0.00021;
	public static final double DEFAULT_ROLL_COEF_HEAVY = 0.092;
	
	/* CONSTRUCTOR */
	public VehicleInfo () {
		this.type = "light";
		this.air_coef = DEFAULT_AIR_COEF_LIGHT;
		this.roll_coef = DEFAULT_ROLL_COEF_LIGHT;
		this.weight = 1500;
	}
	
	public VehicleInfo (int type) {
		// Only 0 selects light; for example, 1, 2 and -1 all select heavy.
		if(type == 0) {
			this.type = "light";
			this.air_coef = DEFAULT_AIR_COEF_LIGHT;
			this.roll_coef = DEFAULT_ROLL_COEF_LIGHT;
			this.weight = 1500;
		}
		else {
			this.type = "heavy";
			this.air_coef = DEFAULT_AIR_COEF_HEAVY;
			this.roll_coef = DEFAULT_ROLL_COEF_HEAVY;
			this.weight = 10000;
		}			
	}
	
	public VehicleInfo (int type, double weight, double air_c, double roll_c) {
		// Uses the same 0-versus-other rule as the one-argument constructor, but applies none of
		// the default values.
		this.type = (type == 0) ? "light" : "heavy";
		this.weight = weight;
		this.air_coef = air_c;
		this.roll_coef = roll_c;
	}
	
	/* METHODS */
	
	public String getType () {
		return this.type;
	}
	
	/**
	 * Accepts any string, including values other than light or heavy, and leaves the coefficients
	 * and weight unchanged.
	 */
	public void setType (String type) {
		this.type = type;
	}
	
	public double getWeight () {
		return this.weight;
	}
	
	public void setWeight (double weight) {
		this.weight = weight;
	}
	
	public double getAirCoef () {
		return this.air_coef;
	}
	
	public double getRollCoef () {
		return this.roll_coef;
	}
	
	public void setAirCoef (double air_coef) {
		this.air_coef = air_coef;
	}
	
	public void setRollCoef (double roll_coef) {
		this.roll_coef = roll_coef;
	}

	public String getPlate() {
		return this.plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}
}
