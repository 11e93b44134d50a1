/*
 * Empty abstract base; concrete books must implement getSections and getSection.
 */
package com.zalratec.common.book;

public abstract class AbstractBook implements Book {

}
