/*
 * Stand-in for the outside PDF view library, which no registry here serves: only what the app
 * calls. See README.md.
 */
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {

	/** page counts from 1; pageCount is the number of pages in the document. */
	void onPageChanged(int page, int pageCount);
}
