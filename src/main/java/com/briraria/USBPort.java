/*
 * Port choices: ALL_OFFLINE, four numbered ports, and UNKNOWN, which Status holds until setUsbPort
 * is called.
 */
package com.briraria;

public enum USBPort {
	ALL_OFFLINE,USB1,USB2,USB3,USB4,UNKNOWN;
}
