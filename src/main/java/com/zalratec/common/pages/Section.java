/*
 * Paged view of a book Section: takes the section, splits it into pages using a text width
 * estimator and canvas width, and tracks a current page.
 */
package com.zalratec.common.pages;

import com.zalratec.common.TextWidth;

public interface Section {

	
	public void setSection(com.zalratec.common.book.Section section);
	
	public void setCurrentPage(int i);
	
	public int getCurrentPage();
	
	public Page getPage();
	
	public int getPageCount();
	
	public void splitOnPages(TextWidth textWidthEstimator, int canvasWidth, int pageNumber);
	
	
	
}
