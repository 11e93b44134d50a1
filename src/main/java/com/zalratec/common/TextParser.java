/*
 * Contract for parsing a whole text passed as a char array.
 */
package com.zalratec.common;

public interface TextParser {

	void parse(char[] text);
}
