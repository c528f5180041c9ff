/*
 * Turns a whole number typed into editText1 into a fixed text value shown in textView3, taken from
 * a hard-coded table keyed 65 to 120. onCreate only inflates the bg5 layout. calcu does all the
 * work on each call: it finds both views again, clears the output, and then tests the trimmed
 * entry against each key in turn until one matches. No state is kept between calls, so each result
 * depends only on the text in the field at that moment.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Bg5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before calcu, since calcu finds its views in this layout. If either view
		// were missing, findViewById would return null and the first setText call would throw.
		setContentView(R.layout.bg5);
	}
	
	
	/**
	 * The public void signature with a single View parameter is the form Android requires for a
	 * click handler named in a layout's onClick attribute.
	 */
	public void calcu(View v)
	{
		EditText e1= findViewById(R.id.editText1);
		TextView re1= findViewById(R.id.textView3);
		// The output is cleared first so that an entry with no match shows nothing, rather than
		// the result of an earlier tap.
		re1.setText("");
		
		// look up the table value for the entered number
		if (e1.getText().toString().trim().equals("65")){
			// The keys 65 to 120 are distinct and chained with else-if, so at most one setText
			// runs and the first match wins. A key added twice would only ever reach its first
			// branch. The lookup is linear: "120" takes 56 text comparisons, and each one re-reads
			// and trims the field.
			re1.setText("7.2");
		}
			else if (e1.getText().toString().trim().equals("66")) {
				re1.setText("7.5");
			}else if (e1.getText().toString().trim().equals("67")) {
				re1.setText("7.7");
			}else if (e1.getText().toString().trim().equals("68")) {
				re1.setText("7.9");
			} else if (e1.getText().toString().trim().equals("69")) {
				re1.setText("8.1");
			} else if (e1.getText().toString().trim().equals("70")) {
				re1.setText("8.3");
			} else if (e1.getText().toString().trim().equals("71")) {
				re1.setText("8.5");
			} else if (e1.getText().toString().trim().equals("72")) {
				re1.setText("8.7");
			} else if (e1.getText().toString().trim().equals("73")) {
				re1.setText("8.9");
			} else if (e1.getText().toString().trim().equals("74")) {
				re1.setText("9.1");
			} else if (e1.getText().toString().trim().equals("75")) {
				re1.setText("9.3");
			} else if (e1.getText().toString().trim().equals("76")) {
				re1.setText("9.5");
			} else if (e1.getText().toString().trim().equals("77")) {
				re1.setText("9.6");
			} else if (e1.getText().toString().trim().equals("78")) {
				re1.setText("9.8");
			} else if (e1.getText().toString().trim().equals("79")) {
				// Results are literal strings, so "10.0" keeps its trailing zero. Nothing here is
				// computed, and an entry between keys, such as 79.5, matches no branch.
				re1.setText("10.0");
			} else if (e1.getText().toString().trim().equals("80")) {
				re1.setText("10.2");
			} else if (e1.getText().toString().trim().equals("81")) {
				re1.setText("10.4");
			} else if (e1.getText().toString().trim().equals("82")) {
				re1.setText("10.7");
			} else if (e1.getText().toString().trim().equals("83")) {
				re1.setText("10.9");
			} else if (e1.getText().toString().trim().equals("84")) {
				re1.setText("11.1");
			} else if (e1.getText().toString().trim().equals("85")) {
				re1.setText("11.4");
			} else if (e1.getText().toString().trim().equals("86")) {
				re1.setText("11.6");
			} else if (e1.getText().toString().trim().equals("87")) {
				re1.setText("11.9");
			} else if (e1.getText().toString().trim().equals("88")) {
				re1.setText("12.1");
			} else if (e1.getText().toString().trim().equals("89")) {
				re1.setText("12.4");
			} else if (e1.getText().toString().trim().equals("90")) {
				re1.setText("12.6");
			} else if (e1.getText().toString().trim().equals("91")) {
				re1.setText("12.9");
			} else if (e1.getText().toString().trim().equals("92")) {
				re1.setText("13.1");
			} else if (e1.getText().toString().trim().equals("93")) {
				re1.setText("13.4");
			} else if (e1.getText().toString().trim().equals("94")) {
				re1.setText("13.6");
			} else if (e1.getText().toString().trim().equals("95")) {
				re1.setText("13.9");
			} else if (e1.getText().toString().trim().equals("96")) {
				re1.setText("14.1");
			} else if (e1.getText().toString().trim().equals("97")) {
				re1.setText("14.4");
			} else if (e1.getText().toString().trim().equals("98")) {
				re1.setText("14.7");
			} else if (e1.getText().toString().trim().equals("99")) {
				re1.setText("14.9");
			} else if (e1.getText().toString().trim().equals("100")) {
				// Keys are compared as text, so "100" matches here but "100.0" or "0100" does not,
				// even though they parse to the same number.
				re1.setText("15.2");
			} else if (e1.getText().toString().trim().equals("101")) {
				re1.setText("15.5");
			} else if (e1.getText().toString().trim().equals("102")) {
				re1.setText("15.8");
			} else if (e1.getText().toString().trim().equals("103")) {
				re1.setText("16.1");
			} else if (e1.getText().toString().trim().equals("104")) {
				re1.setText("16.4");
			} else if (e1.getText().toString().trim().equals("105")) {
				re1.setText("16.8");
			} else if (e1.getText().toString().trim().equals("106")) {
				re1.setText("17.1");
			} else if (e1.getText().toString().trim().equals("107")) {
				re1.setText("17.5");
			} else if (e1.getText().toString().trim().equals("108")) {
				re1.setText("17.8");
			} else if (e1.getText().toString().trim().equals("109")) {
				re1.setText("18.2");
			} else if (e1.getText().toString().trim().equals("110")) {
				re1.setText("18.6");
			} else if (e1.getText().toString().trim().equals("111")) {
				re1.setText("19.0");
			} else if (e1.getText().toString().trim().equals("112")) {
				re1.setText("19.4");
			} else if (e1.getText().toString().trim().equals("113")) {
				re1.setText("19.8");
			} else if (e1.getText().toString().trim().equals("114")) {
				re1.setText("20.2");
			} else if (e1.getText().toString().trim().equals("115")) {
				re1.setText("20.7");
			} else if (e1.getText().toString().trim().equals("116")) {
				re1.setText("21.1");
			} else if (e1.getText().toString().trim().equals("117")) {
				re1.setText("21.5");
			} else if (e1.getText().toString().trim().equals("118")) {
				re1.setText("22.0");
			} else if (e1.getText().toString().trim().equals("119")) {
				re1.setText("22.4");
			} else if (e1.getText().toString().trim().equals("120")) {
				// This is the last entry and there is no else branch. Any input it does not match
				// leaves the output text empty.
				re1.setText("22.8");
			} 
	}

}
