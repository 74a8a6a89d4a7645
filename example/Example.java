import com.teldatro.model.AccelerationReading;
import com.teldatro.model.GradeReading;
import com.teldatro.model.VSPReading;
import com.teldatro.vehicle.Vehicle;

/** Prints a light vehicle's VSP from one accelerometer reading, at a speed it holds. */
public class Example {
	public static void main (String[] args) {
		Vehicle car = new Vehicle("Brand", "Model", 2020);
		double[] horizontal = {0.3, 0.4};
		double vertical = 0.05;
		double speed = 15;
		double a = new AccelerationReading().getAccelerationNorm(horizontal);
		double grade = new GradeReading().getGrade(vertical, a);
		double vsp = new VSPReading().getVSP(car.getAirCoef(), car.getRollCoef(), speed, a, grade);
		System.out.println("acceleration " + a + ", grade " + grade + " degrees, VSP " + vsp);
	}
}
