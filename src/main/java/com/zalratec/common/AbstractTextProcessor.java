/*
 * Gives empty got, updated and end bodies, so subclasses override only the callbacks they need.
 */
package com.zalratec.common;

public abstract class AbstractTextProcessor implements TextProcessor {

	public void got(TextWithProperties textProperties) {
		
	}
	 
	public void updated(TextWithProperties textProperties) {
	}
		
	public void end()
	{
		
	}

}
