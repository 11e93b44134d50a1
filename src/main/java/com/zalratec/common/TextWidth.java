package com.zalratec.common;

/**
 * Measures only a slice of the array: from position, length chars.
 */
public interface TextWidth {

	/**
	 * Returns the width of the given text. 
	 */
	int getWidth(char text[], int position, int length);

}
