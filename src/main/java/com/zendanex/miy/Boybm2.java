/*
 * Shows in textView3 a fixed one-decimal text value looked up for the whole number entered in
 * editText1, from a hard-coded table keyed 45 to 100. onCreate inflates the boybm2 layout. On each
 * call, calcu finds both views in it, clears the output, and walks an else-if chain until one key
 * equals the trimmed entry. Nothing is stored between calls, so the result depends only on the
 * current text.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Boybm2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcu depends on this layout being set, since it finds editText1 and textView3 in it. If
		// either is absent, the lookup returns null and the first call made on it throws.
		setContentView(R.layout.boybm2);
	}
	
	/**
	 * It is declared public void with a single View parameter, the signature Android needs for a
	 * handler named by a layout's onClick attribute.
	 */
	public void calcu(View v)
	{
		// The views are looked up afresh on each call and held only in locals, so no field has to
		// be kept in step with the layout.
		EditText e1= findViewById(R.id.editText1);
		TextView re1= findViewById(R.id.textView3);
		// Without this reset, an entry that matches no key would leave the previous tap's result
		// visible.
		re1.setText("");
		// The entry is trimmed and then matched as exact text, so only the whole numbers 45 to 100
		// give a result. Decimals, leading zeros, an empty field or values outside the range match
		// no branch. textView3 then stays empty, and nothing throws, since the text is
		// never parsed.
		if (e1.getText().toString().trim().equals("45")){
			// Only one branch can run, because the keys are distinct and chained with else-if: the
			// first match sets the text and the rest are skipped. A duplicate key added lower in
			// the chain would never be reached.
			re1.setText("2.4");
		}
			else if (e1.getText().toString().trim().equals("46")) {
				re1.setText("2.6");
			}else if (e1.getText().toString().trim().equals("47")) {
				re1.setText("2.8");
			}else if (e1.getText().toString().trim().equals("48")) {
				re1.setText("2.9");
			} else if (e1.getText().toString().trim().equals("49")) {
				re1.setText("3.1");
			} else if (e1.getText().toString().trim().equals("50")) {
				re1.setText("3.3");
			} else if (e1.getText().toString().trim().equals("51")) {
				re1.setText("3.5");
			} else if (e1.getText().toString().trim().equals("52")) {
				re1.setText("3.8");
			} else if (e1.getText().toString().trim().equals("53")) {
				re1.setText("4.0");
			
			} else if (e1.getText().toString().trim().equals("54")) {
				re1.setText("4.3");
			
			} else if (e1.getText().toString().trim().equals("55")) {
				re1.setText("4.5");
			
			} else if (e1.getText().toString().trim().equals("56")) {
				re1.setText("4.8");
			
			} else if (e1.getText().toString().trim().equals("57")) {
				re1.setText("5.1");
			} else if (e1.getText().toString().trim().equals("58")) {
				re1.setText("5.4");
			} else if (e1.getText().toString().trim().equals("59")) {
				re1.setText("5.7");
			} else if (e1.getText().toString().trim().equals("60")) {
				// The result is a literal, not a formatted number, which is why "6.0" shows its
				// trailing zero; entering 60 yields exactly that string.
				re1.setText("6.0");
			} else if (e1.getText().toString().trim().equals("61")) {
				re1.setText("6.3");
			} else if (e1.getText().toString().trim().equals("62")) {
				re1.setText("6.5");
			} else if (e1.getText().toString().trim().equals("63")) {
				re1.setText("6.8");
			} else if (e1.getText().toString().trim().equals("64")) {
				re1.setText("7.0");
			} else if (e1.getText().toString().trim().equals("65")) {
				re1.setText("7.3");
			} else if (e1.getText().toString().trim().equals("66")) {
				re1.setText("7.5");
			} else if (e1.getText().toString().trim().equals("67")) {
				re1.setText("7.7");
			} else if (e1.getText().toString().trim().equals("68")) {
				re1.setText("8.0");
			} else if (e1.getText().toString().trim().equals("69")) {
				re1.setText("8.2");
			} else if (e1.getText().toString().trim().equals("70")) {
				re1.setText("8.4");
			} else if (e1.getText().toString().trim().equals("71")) {
				re1.setText("8.6");
			} else if (e1.getText().toString().trim().equals("72")) {
				re1.setText("8.9");
			} else if (e1.getText().toString().trim().equals("73")) {
				re1.setText("9.1");
			} else if (e1.getText().toString().trim().equals("74")) {
				re1.setText("9.3");
			} else if (e1.getText().toString().trim().equals("75")) {
				re1.setText("9.5");
			} else if (e1.getText().toString().trim().equals("76")) {
				re1.setText("9.7");
			} else if (e1.getText().toString().trim().equals("77")) {
				re1.setText("9.9");
			} else if (e1.getText().toString().trim().equals("78")) {
				re1.setText("10.1");
			} else if (e1.getText().toString().trim().equals("79")) {
				re1.setText("10.3");
			} else if (e1.getText().toString().trim().equals("80")) {
				// Steps between neighbouring keys are not uniform. From 79 to 80 the value moves
				// from "10.3" to "10.4", while from 80 to 81 it moves to "10.6", so every key has
				// to be listed rather than computed from its neighbours.
				re1.setText("10.4");
			} else if (e1.getText().toString().trim().equals("81")) {
				re1.setText("10.6");
			} else if (e1.getText().toString().trim().equals("82")) {
				re1.setText("10.8");
			} else if (e1.getText().toString().trim().equals("83")) {
				re1.setText("11.0");
			} else if (e1.getText().toString().trim().equals("84")) {
				re1.setText("11.3");
			} else if (e1.getText().toString().trim().equals("85")) {
				re1.setText("11.5");
			} else if (e1.getText().toString().trim().equals("86")) {
				re1.setText("11.7");
			} else if (e1.getText().toString().trim().equals("87")) {
				re1.setText("12.0");
			} else if (e1.getText().toString().trim().equals("88")) {
				re1.setText("12.2");
			} else if (e1.getText().toString().trim().equals("89")) {
				re1.setText("12.5");
			} else if (e1.getText().toString().trim().equals("90")) {
				re1.setText("12.7");
			} else if (e1.getText().toString().trim().equals("91")) {
				re1.setText("13.0");
			} else if (e1.getText().toString().trim().equals("92")) {
				re1.setText("13.2");
			} else if (e1.getText().toString().trim().equals("93")) {
				re1.setText("13.4");
			} else if (e1.getText().toString().trim().equals("94")) {
				re1.setText("13.7");
			} else if (e1.getText().toString().trim().equals("95")) {
				re1.setText("13.9");
			} else if (e1.getText().toString().trim().equals("96")) {
				re1.setText("14.1");
			} else if (e1.getText().toString().trim().equals("97")) {
				re1.setText("14.4");
			} else if (e1.getText().toString().trim().equals("98")) {
				re1.setText("14.6");
			} else if (e1.getText().toString().trim().equals("99")) {
				// The lookup is linear: "99" is found on the 55th comparison, and each comparison
				// re-reads and trims the field's text.
				re1.setText("14.9");
			} else if (e1.getText().toString().trim().equals("100")) {
				// This is the final entry and there is no else branch. Any input not listed leaves
				// the displayed value empty.
				re1.setText("15.2");
			
			} 
	}

}
