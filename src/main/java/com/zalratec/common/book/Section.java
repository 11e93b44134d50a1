/*
 * Holds a section's paragraphs; the getter returns the mutable list itself, not a copy.
 */
package com.zalratec.common.book;

import java.util.LinkedList;
import java.util.List;

public class Section {

	private List<String> paragraphs = new LinkedList<String>();

	public List<String> getParagraphs() {
		return paragraphs;
	}

}
