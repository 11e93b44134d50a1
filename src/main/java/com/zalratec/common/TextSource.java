package com.zalratec.common;

import java.util.List;

/**
 * Instance of this class abstracts different text sources 
 */
public interface TextSource {
	/**
	 * sends source text to TextProcessor
	 */
	void process(TextProcessor processor);
	/**
	 * Saves new word markers to source
	 */
	void update(TextWithProperties textProperties);
	/**
	 * Marks the selected word with the given colour
	 */
	void markColor(String selectedWord, String color);
	/**
	 * Marks the given words with the given colour
	 */
	void markColor(String[] selectedWords, String color);
	/**
	 * The only method here that takes an explicit source id; the others take none.
	 */
	List<Word> getKnownWords(String sourceId);
}
