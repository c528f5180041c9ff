/*
 * Looks up a fixed answer for a whole number typed into a text field and shows it in a label. The
 * activity only inflates its layout. All the work happens in calcu: it reads the field, clears the
 * label, then walks an if/else chain of exact string matches and writes the text of the one that
 * matches.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Boybm5 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcu finds editText1 and textView3 in this layout, so the layout must be inflated
		// before any click reaches calcu. If an id is missing, findViewById returns null and the
		// next call throws.
		setContentView(R.layout.boybm5);
	}

	
	// Shows the table value for the entered number (65 to 120); other input leaves the result empty
	public void calcu(View v){
		
		// The text is trimmed before each comparison, so " 72 " still matches. "072", "72.0" or
		// "72 kg" do not match, because the test is on the exact string, not on a parsed number.
		EditText e1 = findViewById(R.id.editText1);
		TextView re1 = findViewById(R.id.textView3);
		// Clearing first is what leaves the label blank for unmatched input; without it an earlier
		// result would stay on screen. Example: after "72" shows "9.0", entering "130" clears the
		// label and no branch writes anything.
		re1.setText("");
		
		// Each branch compares the trimmed text with one number string, one for each integer from
		// 65 to 120, so at most one branch matches. Trace: input "100" fails the 35 tests for 65
		// to 99 and then sets "15.4". The results are stored as display text, not computed, so
		// changing a value means editing the literal in its branch.
		if(e1.getText().toString().trim().equals("65"))
		re1.setText("7.4");
		else if(e1.getText().toString().trim().equals("66"))
			re1.setText("7.7");
		else if(e1.getText().toString().trim().equals("67"))
			re1.setText("7.9");
		else if(e1.getText().toString().trim().equals("68"))
			re1.setText("8.1");
		else if(e1.getText().toString().trim().equals("69"))
			re1.setText("8.4");
		else if(e1.getText().toString().trim().equals("70"))
			re1.setText("8.6");
		else if(e1.getText().toString().trim().equals("71"))
			re1.setText("8.8");
		else if(e1.getText().toString().trim().equals("72"))
			re1.setText("9.0");
		else if(e1.getText().toString().trim().equals("73"))
			re1.setText("9.2");
		else if(e1.getText().toString().trim().equals("74"))
			re1.setText("9.4");
		else if(e1.getText().toString().trim().equals("75"))
			re1.setText("9.6");
		else if(e1.getText().toString().trim().equals("76"))
			re1.setText("9.8");
		else if(e1.getText().toString().trim().equals("77"))
			re1.setText("10.0");
		else if(e1.getText().toString().trim().equals("78"))
			re1.setText("10.2");
		else if(e1.getText().toString().trim().equals("79"))
			re1.setText("10.4");
		else if(e1.getText().toString().trim().equals("80"))
			re1.setText("10.6");
		else if(e1.getText().toString().trim().equals("81"))
			re1.setText("10.8");
		else if(e1.getText().toString().trim().equals("82"))
			re1.setText("11.0");
		else if(e1.getText().toString().trim().equals("83"))
			re1.setText("11.2");
		else if(e1.getText().toString().trim().equals("84"))
			re1.setText("11.4");
		else if(e1.getText().toString().trim().equals("85"))
			re1.setText("11.7");
		else if(e1.getText().toString().trim().equals("86"))
			re1.setText("11.9");
		else if(e1.getText().toString().trim().equals("87"))
			re1.setText("12.2");
		else if(e1.getText().toString().trim().equals("88"))
			re1.setText("12.4");
		else if(e1.getText().toString().trim().equals("89"))
			re1.setText("12.6");
		else if(e1.getText().toString().trim().equals("90"))
			re1.setText("12.9");
		else if(e1.getText().toString().trim().equals("91"))
			re1.setText("13.1");
		else if(e1.getText().toString().trim().equals("92"))
			re1.setText("13.4");
		else if(e1.getText().toString().trim().equals("93"))
			re1.setText("13.6");
		else if(e1.getText().toString().trim().equals("94"))
			re1.setText("13.8");
		else if(e1.getText().toString().trim().equals("95"))
			re1.setText("14.1");
		else if(e1.getText().toString().trim().equals("96"))
			re1.setText("14.3");
		else if(e1.getText().toString().trim().equals("97"))
			re1.setText("14.6");
		else if(e1.getText().toString().trim().equals("98"))
			re1.setText("14.8");
		else if(e1.getText().toString().trim().equals("99"))
			re1.setText("15.1");
		else if(e1.getText().toString().trim().equals("100"))
			re1.setText("15.4");
		else if(e1.getText().toString().trim().equals("101"))
			re1.setText("15.6");
		else if(e1.getText().toString().trim().equals("102"))
			re1.setText("15.9");
		else if(e1.getText().toString().trim().equals("103"))
			re1.setText("16.2");
		else if(e1.getText().toString().trim().equals("104"))
			re1.setText("16.5");
		else if(e1.getText().toString().trim().equals("105"))
			re1.setText("16.8");
		else if(e1.getText().toString().trim().equals("106"))
			re1.setText("17.2");
		else if(e1.getText().toString().trim().equals("107"))
			re1.setText("17.5");
		else if(e1.getText().toString().trim().equals("108"))
			re1.setText("17.8");
		else if(e1.getText().toString().trim().equals("109"))
			re1.setText("18.2");
		else if(e1.getText().toString().trim().equals("110"))
			re1.setText("18.5");
		else if(e1.getText().toString().trim().equals("111"))
			re1.setText("18.9");
		else if(e1.getText().toString().trim().equals("112"))
			re1.setText("19.2");
		else if(e1.getText().toString().trim().equals("113"))
			re1.setText("19.6");
		else if(e1.getText().toString().trim().equals("114"))
			re1.setText("20.0");
		else if(e1.getText().toString().trim().equals("115"))
			re1.setText("20.4");
		else if(e1.getText().toString().trim().equals("116"))
			re1.setText("20.8");
		else if(e1.getText().toString().trim().equals("117"))
			re1.setText("21.2");
		else if(e1.getText().toString().trim().equals("118"))
			re1.setText("21.6");
		else if(e1.getText().toString().trim().equals("119"))
			re1.setText("22.0");
		else if(e1.getText().toString().trim().equals("120"))
			re1.setText("22.4");
		
	}
}
