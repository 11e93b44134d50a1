/*
 * Tests the words that parse reports to processWord, recording each as an "offset,length" string
 * so that every case compares one list.
 */
package com.zalratec.common.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks the words that parse reports, through a subclass as a caller writes it.
 */
public class SimpleTextWithSymbolsParserTest {

	private static List<String> words(String text) {
		final List<String> found = new ArrayList<String>();
		new SimpleTextWithSymbolsParser() {
			public void processWord(char text[], int offset, int length) {
				// Only the position and length are kept, so the expected lists do not depend on
				// the word text.
				found.add(offset + "," + length);
			}
		}.parse(text.toCharArray());
		return found;
	}

	@Test
	public void reportsEachWordBetweenSpaceRuns() {
		assertEquals("[2,2, 6,1]", words("  ab  c").toString());
	}

	@Test
	public void keepsTabAndNewlineInsideWords() {
		// Only spaces split words here: "a\tb\nc" is one five-character word at offset 0, and "d"
		// starts at 6.
		assertEquals("[0,5, 6,1]", words("a\tb\nc d").toString());
	}

	@Test
	public void reportsNothingWithoutWords() {
		assertEquals(0, words("").size());
		assertEquals(0, words("   ").size());
	}

}
