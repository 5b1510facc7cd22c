/*
 * Prints a new Status, sets it from the first four command-line arguments (port, power, auto
 * power-on, temperature), then prints it again.
 */
import com.briraria.*;

public class Example {
	public static void main(String[] args) {
		Status status = new Status();
		print(status);
		// Fewer than four arguments throw ArrayIndexOutOfBoundsException here or below.
		status.setUsbPort(USBPort.valueOf(args[0]));
		status.setPower(Power.valueOf(args[1]));
		status.setAutoPowerOn(Power.valueOf(args[2]));
		status.setTemperature(Double.parseDouble(args[3]));
		print(status);
	}

	static void print(Status status) {
		System.out.println("port " + status.getUsbPort() + ", power " + status.getPower()
				+ ", auto power-on " + status.getAutoPowerOn() + ", temperature " + status.getTemperature());
	}
}
