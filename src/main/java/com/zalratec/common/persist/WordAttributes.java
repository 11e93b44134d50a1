package com.zalratec.common.persist;

/**
 * A word's stored attributes, as Database puts, gets and updates them.
 */
public class WordAttributes {

}
