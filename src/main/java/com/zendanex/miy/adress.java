package com.zendanex.miy;

/**
 * Shows adress.pdf in the arm layout, the way notes shows notes.pdf.
 */
public class adress extends notes {

	public static final String SAMPLE_FILE = "adress.pdf";

	{
		pdfName = SAMPLE_FILE;
	}

}
