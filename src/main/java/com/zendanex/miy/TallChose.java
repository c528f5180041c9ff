/*
 * Shows the bundled Tall.pdf asset in a PDFView and keeps the window title in step with the page.
 * onCreate calls display, which loads the asset at pageNumber and registers this activity as the
 * page listener. Each page change then updates pageNumber and the title.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class TallChose extends Activity implements OnPageChangeListener {

	public static final String SAMPLE_FILE = "Tall.pdf";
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
		if (jumpToFirstPage)  pageNumber = 1;

		pdfName = assetFileName;

		setTitle(assetFileName);

		pdfView.fromAsset(assetFileName)
				.defaultPage(pageNumber)
				.onPageChange(this)
				.load();
	}

	@Override
	public void onPageChanged(int page, int pageCount) {
		pageNumber = page;
		// Example: on page 3 of a 10-page document the title reads "Tall.pdf 3 / 10".
		setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
	}

	private boolean displaying(String fileName) {
		return fileName.equals(pdfName);
	}

	

}
