package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class Arm extends Activity implements OnPageChangeListener {

	 public static final String SAMPLE_FILE = "arm.pdf";
	 
	  PDFView pdfView;
	  /**
	   * Starts at 1 and is updated by onPageChanged, so calling display without jumpToFirstPage
	   * reopens the last page shown.
	   */
	  Integer pageNumber = 1;
	  String pdfName = SAMPLE_FILE;

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.arm);
	    pdfView = findViewById(R.id.pdfView);
	    display(pdfName, false);
	  }

	  /**
	   * Display assets file.
	   *
	   * @param assetFileName    assets file name
	   * @param jumpToFirstPage  if true, jump to first page
	   */
	  private void display(String assetFileName, boolean jumpToFirstPage) {
	    if (jumpToFirstPage) pageNumber = 1;
	    this.pdfName = assetFileName;

	    setTitle(pdfName);

	    // defaultPage reads pageNumber here, so pageNumber has to be set before this chain runs.
	    pdfView.fromAsset(pdfName)
	        .defaultPage(pageNumber)
	        .onPageChange(this)
	        .load();

	  }

	  /**
	   * When the page number changed, this method is called.
	   */
	  @Override
	  public void onPageChanged(int page, int pageCount) {
	    pageNumber = page;
	    // For page 3 of 10 the title reads "arm.pdf 3 / 10".
	    setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
	  }

	  /**
	   * Checks whether the given asset file is the one currently displayed.
	   * @param fileName  asset file name
	   * @return true if the pdf file is the displayed one
	   */
	  private boolean displaying(String fileName) {
	    // fileName must not be null, since equals is called on it.
	    return fileName.equals(this.pdfName);
	  }


}
