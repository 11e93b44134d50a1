/*
 * Colour constants as #RRGGBB hex strings; DEFAULT refers to the same string as BLUE, so the two
 * compare equal.
 */
package com.zalratec.common;

public interface ColorConstants {
	public static final String WHITE="#FFFFFF";
	public static final String RED="#FF0000";
	public static final String BLUE="#0000FF";
	public static final String BLACK="#000000";
	public static final String YELLOW="#FFFF00";
	/**
	 * BLUE is default word's color
	 */
	public static final String DEFAULT=BLUE;
}
