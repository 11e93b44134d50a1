package com.zalratec.common;

/**
 * A book's record, as BooksDatabase lists, sets and removes it.
 */
public class BookMetadata {

}
