package com.zalratec.common;

import com.zalratec.common.persist.WordAttributes;

import java.util.List;

/**
 * Per-word attribute store; each array overload is the batch form of the matching single-word
 * call.
 */
public interface Database {

	/**
	 * char SPACE is separator of words in String.
	 */
	static final char SPACE = ' ';

	/**
	 * Put word into database
	 */
	public void put(String word, WordAttributes attributes);

	/**
	 * Fetches from database word attributes.
	 */
	public WordAttributes get(String word);

	/**
	 * Remove word from database
	 */
	public void remove(String word);

	/* MULTY SELECT REQUESTS */

	/**
	 * Put words into database
	 */
	void put(String words[], WordAttributes attributes);

	/**
	 * Batch get for all words
	 */
	WordAttributes get(String words[]);

	/**
	 * Remove words from database
	 */
	void remove(String words[]);

	/**
	 * A batch operation with no single-word counterpart.
	 */
	void updateWords(String words[], WordAttributes attributes);

	List<Word> loadWords(String name);

	Word toWord(String word);
}
