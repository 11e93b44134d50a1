package com.zalratec.common.impl;

import com.zalratec.common.AbstractTextParser;

/**
 * Splits on runs of space chars and calls processWord once per word, in order; "  ab  c" gives
 * (2,2) then (6,1).
 */
public abstract class SimpleTextWithSymbolsParser extends AbstractTextParser {

	public void parse(char text[]) {
		int pos = 0;
		int len = 0;
		int textlen = text.length;
		// additional marker for first char position
		// (we have to get text from this pos if length will be biger than zero)
		boolean needStartPos = true;
		// isSpaceChar is false for tab and newline, so those stay inside words.
		for (int indx = 0; indx < textlen; indx++) {
			char c = text[indx];
			// space symbols are the only separators
			if (Character.isSpaceChar(c)) {
				// call callback to process word
				// only if word is not empty (may be two or more spaces)
				if (len > 0) {
					processWord(text, pos, len);
					needStartPos = true;
					len = 0;
				}
			}
			else
			{
				// detect start position
				if (needStartPos == true)
				{
					// save and switch off start position detect marker
					pos = indx;
					needStartPos = false;
				}
				len++;
			}
		}
		// process the trailing word, if any
		if (len > 0)
		{
			processWord(text, pos, len);
		}
	}

	/**
	 * to be used as a callback for words processing
	 * 
	 * @param text
	 * @param offset
	 * @param length
	 */
	public abstract void processWord(char text[], int offset, int length) ;

}
