/*
 * Book contract: list section metadata or fetch one section by number; both may throw.
 */
package com.zalratec.common.book;

import java.util.List;

public interface Book {

	public List<SectionMetadata>  getSections() throws Exception;
	public Section getSection(int sectionNumber) throws Exception;

}
