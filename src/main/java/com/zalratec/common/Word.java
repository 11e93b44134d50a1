package com.zalratec.common;

/**
 * A known word, as Database loads it and TextSource lists it.
 */
public class Word {

}
