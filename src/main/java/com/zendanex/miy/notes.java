/*
 * Shows the bundled notes.pdf asset in a PDFView. display loads it at pageNumber and makes this
 * activity the page listener, and onPageChanged then records each page and shows "name page /
 * count" in the title.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class notes extends Activity implements OnPageChangeListener {

	public static final String SAMPLE_FILE = "notes.pdf";

	PDFView pdfView;
	String pdfName = SAMPLE_FILE;
	Integer pageNumber = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arm);
		// findViewById must follow setContentView, because before inflation it returns null and
		// display would throw.
		pdfView = findViewById(R.id.pdfView);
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

	/**
	 * Returns true when fileName equals the loaded asset name. A null argument throws
	 * NullPointerException, since equals is called on it.
	 */
	private boolean displaying(String fileName) {
		return fileName.equals(pdfName);
	}
	
	
	
}
