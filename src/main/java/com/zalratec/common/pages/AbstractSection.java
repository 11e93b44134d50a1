/*
 * Empty abstract base; concrete subclasses must implement all the pages Section methods.
 */
package com.zalratec.common.pages;

public abstract class AbstractSection implements Section {

}
