/*
 * Unit tests that a new Status reports UNKNOWN for port and both power fields and NaN temperature,
 * and that each setter's value comes back from its getter.
 */
package com.briraria;

import static org.junit.Assert.*;

import org.junit.Test;

public class StatusTest {
	@Test
	public void newStatusKnowsNothing() {
		Status status = new Status();
		assertEquals(USBPort.UNKNOWN, status.getUsbPort());
		assertEquals(Power.UNKNOWN, status.getPower());
		assertEquals(Power.UNKNOWN, status.getAutoPowerOn());
		// NaN compares unequal to itself under ==, so isNaN is the check.
		assertTrue(Double.isNaN(status.getTemperature()));
	}

	@Test
	public void keepsWhatIsSet() {
		Status status = new Status();
		status.setUsbPort(USBPort.USB3);
		status.setPower(Power.ON);
		status.setAutoPowerOn(Power.OFF);
		status.setTemperature(41.5);
		assertEquals(USBPort.USB3, status.getUsbPort());
		assertEquals(Power.ON, status.getPower());
		assertEquals(Power.OFF, status.getAutoPowerOn());
		// Delta 0 demands an exact match, which holds since 41.5 is exact in binary.
		assertEquals(41.5, status.getTemperature(), 0);
	}
}
