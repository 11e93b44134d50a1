package com.zalratec.common.pages;

/**
 * One page of a split section; stored and loaded by BooksDatabase and returned by
 * pages.Section.getPage.
 */
public class Page {

}
