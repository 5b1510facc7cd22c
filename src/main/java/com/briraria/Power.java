/*
 * Switch states, where UNKNOWN is the value Status holds until a setter stores another.
 */
package com.briraria;

public enum Power {
	OFF,
	ON,
	UNKNOWN;
}
