package com.zalratec.common;

/**
 * Text with its word markers, as TextSource hands it to a TextProcessor and takes it back in
 * update.
 */
public class TextWithProperties {

}
