/*
 * Empty abstract base, so any concrete subclass must implement all BooksDatabase methods.
 */
package com.zalratec.common;

public abstract class AbstractBooksDatabase implements BooksDatabase {

}
