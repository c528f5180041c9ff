/*
 * Stand-in for the outside PDF view library, which no registry here serves: only what the app
 * calls. It draws nothing; load() opens the asset with PDFBox, counts its pages and tells the
 * listener which page it opened at. See README.md.
 */
package com.joanzapata.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.joanzapata.pdfview.listener.OnPageChangeListener;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {

	private String assetName;
	private int defaultPage = 1;
	private OnPageChangeListener onPageChangeListener;

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PDFView fromAsset(String assetName) {
		this.assetName = assetName;
		return this;
	}

	public PDFView defaultPage(int defaultPage) {
		this.defaultPage = defaultPage;
		return this;
	}

	public PDFView onPageChange(OnPageChangeListener onPageChangeListener) {
		this.onPageChangeListener = onPageChangeListener;
		return this;
	}

	public void load() {
		int pageCount;
		try (InputStream in = getContext().getAssets().open(assetName);
				PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
			pageCount = document.getNumberOfPages();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot open " + assetName, e);
		}
		onPageChangeListener.onPageChanged(defaultPage, pageCount);
	}
}
