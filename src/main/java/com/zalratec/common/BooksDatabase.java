package com.zalratec.common;

import com.zalratec.common.pages.Page;

import java.util.List;

/**
 * Stored pages are keyed by book name, section index and the lastPage and forward flags, so a load
 * must use the same four values.
 */
public interface BooksDatabase {

	/**
	 * Return a list of all books
	 */
	List<BookMetadata> getBooks();
	/**
	 * Write new book record into database
	 */
	void setBook(BookMetadata bookMeta);
	/**
	 * Remove book record from database
	 */
	void removeBook(BookMetadata bookMeta); 
	/**
	 * Write divided into pages section into the database
	 */
	void storeSection(String sectionBook, int sectionIndex, boolean sectionLastPage, boolean sectionForward, Page []newPages);
	/**
	 * Load a specified section from the database ( sectionBook - book name, sectionIndex - section index, lastPage - backward split, forward - split forward
	 */
	Page[] loadSection(String sectionBook, int sectionIndex, boolean sectionLastPage, boolean sectionForward);
}
