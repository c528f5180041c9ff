/*
 * Shows the bundled weight.pdf asset in a PDFView and keeps the window title in step with the
 * page. After onCreate calls display, the view reports each page change back through
 * onPageChanged, which stores the page and rewrites the title.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class Weight extends Activity implements OnPageChangeListener {

	public static final String SAMPLE_FILE = "weight.pdf";

	PDFView pdfView;
	/**
	 * pdfName and pageNumber hold the shown asset and the last reported page. They live only in
	 * this instance, so a recreated activity opens at page 1 again.
	 */
	String pdfName = SAMPLE_FILE;
	Integer pageNumber = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arm);
		pdfView = findViewById(R.id.pdfView);
		// pdfView must be assigned first, since display dereferences it. Passing false keeps
		// pageNumber at its starting value of 1.
		display(pdfName, false);
	}

	private void display(String assetFileName, boolean jumpToFirstPage) {

		if (jumpToFirstPage)
			pageNumber = 1;

		pdfName = assetFileName;
		setTitle(assetFileName);

		pdfView.fromAsset(assetFileName).defaultPage(pageNumber)
				.onPageChange(this).load();
	}

	@Override
	public void onPageChanged(int page, int pageCount) {
		pageNumber = page;
		setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
	}

	private boolean displaying(String fileName) {
		return fileName.equals(pdfName);
	}

}
