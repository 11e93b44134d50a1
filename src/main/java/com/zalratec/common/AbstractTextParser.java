/*
 * Empty abstract base; concrete subclasses must supply parse(char[]) from TextParser.
 */
package com.zalratec.common;

public abstract class AbstractTextParser implements TextParser {

}
