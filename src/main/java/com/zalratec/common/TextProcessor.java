/*
 * Callback contract: got and updated take text with properties; end takes nothing.
 */
package com.zalratec.common;

public interface TextProcessor {

	void got(TextWithProperties textProperties);
	void updated(TextWithProperties textProperties);
	void end();
	
}
