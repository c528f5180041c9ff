/*
 * Shows the bundled reason.pdf asset in a PDFView. onCreate inflates the layout, finds the view
 * and calls display, which loads the asset and registers this activity for page changes, so
 * pageNumber and the title follow the reader.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class reason extends Activity implements OnPageChangeListener {

	public static final String SAMPLE_FILE = "reason.pdf";

	PDFView pdfView;
	String pdfName = SAMPLE_FILE;
	Integer pageNumber = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arm);
		pdfView = findViewById(R.id.pdfView);
		display(pdfName, false);
	}

	private void display(String assetFileName, boolean jumpToFirstPage) {

		// With jumpToFirstPage true the last page is dropped. With false, as onCreate passes, the
		// load resumes at pageNumber.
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
		// Example: on page 2 of 5 the title becomes "reason.pdf 2 / 5".
		setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
	}

	private boolean displaying(String fileName) {
		return fileName.equals(pdfName);
	}
}
