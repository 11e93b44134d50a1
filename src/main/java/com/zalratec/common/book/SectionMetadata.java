package com.zalratec.common.book;

/**
 * A section's entry in a book's table of contents, as Book.getSections lists it.
 */
public class SectionMetadata {

}
