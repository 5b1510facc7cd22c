/*
 * Mutable holder for USB port selection, power, temperature and auto power-on; setters store any
 * value unchecked, null included.
 */
package com.briraria;

public class Status {
	private USBPort usbPort = USBPort.UNKNOWN;
	private Power power = Power.UNKNOWN;
	/**
	 * NaN marks a temperature not yet set; test it with Double.isNaN, since every comparison with
	 * NaN is false.
	 */
	private double temperature = Double.NaN;
	private Power autoPowerOn = Power.UNKNOWN;
	public Power getAutoPowerOn() {
		return autoPowerOn;
	}
	public void setAutoPowerOn(Power autoPowerOn) {
		this.autoPowerOn = autoPowerOn;
	}
	public USBPort getUsbPort() {
		return usbPort;
	}
	public void setUsbPort(USBPort selected) {
		this.usbPort = selected;
	}
	public double getTemperature() {
		return temperature;
	}
	public void setTemperature(double temp) {
		this.temperature = temp;
	}
	public Power getPower() {
		return power;
	}
	public void setPower(Power power) {
		this.power = power;
	}
}
