package com.zendanex.miy;

/**
 * Shows alarm.pdf in the arm layout, the way notes shows notes.pdf.
 */
public class alarm extends notes {

	public static final String SAMPLE_FILE = "alarm.pdf";

	{
		pdfName = SAMPLE_FILE;
	}

}
