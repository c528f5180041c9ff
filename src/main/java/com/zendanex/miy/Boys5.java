/*
 * Classifies a child's weight against a height-indexed table and shows a fixed Arabic message in a
 * text view. The activity inflates its layout once in onCreate, and all work happens in Calcu: on
 * each call it looks up the two input fields and the result view, reads both inputs, and writes
 * the outcome. No state carries between calls except the two view fields, which Calcu reassigns
 * before every use. The table lives entirely in the if/else chain as literal thresholds, so
 * changing the cut-off for a height means editing the literal in every row that names that height
 * string.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that sorts a child into one of two Arabic result messages by height and weight. The
 * height is matched as exact text against a fixed table, and the weight is compared numerically
 * against that row's threshold. The table covers only whole heights from 65 to 120; any other
 * height leaves the result view empty.
 */
public class Boys5 extends Activity {

	/**
	 * Package-private references to the height and weight inputs. Calcu fills them on each call
	 * rather than onCreate, so they stay null until the first call. Nothing else in this class
	 * reads them, and each call overwrites them with a fresh lookup.
	 */
	EditText height, weight;

	/**
	 * Called by the framework when the screen is created. savedInstanceState is only passed to the
	 * superclass, and this class saves and restores nothing of its own, so anything visible after
	 * a recreation comes from the views' own state handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires; leaving it out makes the
		// framework throw SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflating boys5 here is what lets the ids editText1, editText2 and textView3 resolve in
		// Calcu. If Calcu ran against an activity with no content view, findViewById would return
		// null and the first getText or setText call would throw a NullPointerException.
		setContentView(R.layout.boys5);
	}

	/**
	 * Runs the whole classification for one click. A public void method taking a single View is
	 * the form Android's android:onClick layout attribute needs; the View argument itself is never
	 * read. The order is fixed: find the views, read the height as raw text, parse the weight,
	 * clear the result view, then walk the chain. Each step supplies what the next one uses, and
	 * the method returns nothing, so its only effect is the text left in textView3.
	 */
	public void Calcu(View v) {

		// The views are looked up again on every click, a search of the view tree each time.
		// editText1 is treated as the height and editText2 as the weight. If these ids were
		// swapped in the layout, a weight such as 8.3 would be tested as a height string and would
		// match no row.
		height = findViewById(R.id.editText1);
		// A lookup of a missing id returns null and the getText call below would throw, so this id
		// must exist in boys5.
		weight = findViewById(R.id.editText2);
		// The height is kept as raw text and never parsed. Each row compares word.trim() with a
		// literal, so surrounding spaces are ignored but the digits must match exactly. For
		// example, "80" and " 80 " both reach the 80 rows, while "80.0", "080", "+80", "80.5" or
		// Arabic-Indic digits match none, even when the weight is valid. The trim runs again
		// inside every condition because word itself keeps any spaces.
		String word = height.getText().toString();
		// The weight is parsed as a double before any height check, and an empty or non-numeric
		// weight, such as the comma decimal "8,3", is taken as NaN. NaN makes both the > and the
		// <= test false for every row, so no message is written. "Infinity" lands in the first
		// message, and any negative number lands in the second.
		double value;
		// getText() returns the field's editable buffer, and toString() takes its characters as
		// they are at the click, so later typing does not affect this parse.
		try {
			// Double.parseDouble ignores leading and trailing whitespace itself, so " 8.3 " parses
			// to 8.3 without a trim. It also accepts forms a user may not expect, such as "8",
			// "8.3e0", "8.3f" and "8.3d", which all parse to a number, and the text "NaN", which
			// parses straight to NaN without an exception. Digits outside ASCII, as typed on an
			// Arabic-Indic keypad, are rejected and fall into the catch below.
			value = Double.parseDouble(weight.getText().toString());
		} catch (NumberFormatException e) {
			// Substituting NaN instead of returning early keeps control moving to the clearing
			// step below, so a bad weight still erases the previous message. The exception is
			// swallowed here: nothing is shown or logged, and the user sees an empty result with
			// no sign of which field was rejected.
			value = Double.NaN;
		}

		// The view is cleared first and only written when a row matches, so an unmatched height
		// or a NaN weight leaves it empty rather than showing an earlier click's result.
		TextView res = findViewById(R.id.textView3);
		// setText replaces the whole content of the view, and the else-if chain below runs at most
		// one branch. So after this line, each click makes at most one further setText, and the
		// view ends up showing either nothing or exactly one message, never a mix.
		res.setText("");

		// Each height string is tested twice against the same literal. The > test gives the first
		// message and the <= test gives the second, so a weight exactly at the threshold gets the
		// second. For example, height 80 with weight 8.4 passes value > 8.3 and gets the first
		// message, while 8.3 fails it and later meets value <= 8.3. Parsing "8.3" yields the same
		// double as the literal 8.3, so the boundary is exact. The string test sits left of &&, so
		// the weight is compared only once the height matches. Height 120 with weight 17.0 is
		// decided only at the 112th condition.
		if (word.trim().equals("65") && value > 5.9)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("66") && value > 6.1)
			res.setText("لا يعانى الطفل من سوء تغذية ");
		else if (word.trim().equals("67") && value > 6.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("68") && value > 6.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("69") && value > 6.6)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("70") && value > 6.8)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("71") && value > 6.9)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("72") && value > 7.1)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("73") && value > 7.3)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("74") && value > 7.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("75") && value > 7.6)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("76") && value > 7.7)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("77") && value > 7.9)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("78") && value > 8.0)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("79") && value > 8.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("80") && value > 8.3)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("81") && value > 8.5)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("82") && value > 8.7)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("83") && value > 8.8)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("84") && value > 9.0)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("85") && value > 9.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("86") && value > 9.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("87") && value > 9.6)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("88") && value > 9.8)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("89") && value > 10)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("90") && value > 10.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("91") && value > 10.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("92") && value > 10.6)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("93") && value > 10.8)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("94") && value > 11)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("95") && value > 11.1)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("96") && value > 11.3)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("97") && value > 11.5)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("98") && value > 11.7)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("99") && value > 11.9)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("100") && value > 12.1)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("101") && value > 12.3)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("102") && value > 12.5)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("103") && value > 12.8)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("104") && value > 13)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("105") && value > 13.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("106") && value > 13.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("107") && value > 13.7)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("108") && value > 13.9)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("109") && value > 14.1)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("110") && value > 14.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("111") && value > 14.6)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("112") && value > 14.9)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("113") && value > 15.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("114") && value > 15.4)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("115") && value > 15.7)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("116") && value > 16)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("117") && value > 16.2)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("118") && value > 16.5)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("119") && value > 16.8)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		else if (word.trim().equals("120") && value > 17.1)
			res.setText("لا يعانى الطفل من سوء تغذية ");

		// 65
		else if (word.trim().equals("65") && value <= 5.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("66") && value <= 6.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("67") && value <= 6.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("68") && value <= 6.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("69") && value <= 6.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("70") && value <= 6.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("71") && value <= 6.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("72") && value <= 7.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("73") && value <= 7.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("74") && value <= 7.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("75") && value <= 7.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("76") && value <= 7.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("77") && value <= 7.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("78") && value <= 8.0)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("79") && value <= 8.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("80") && value <= 8.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("81") && value <= 8.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("82") && value <= 8.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("83") && value <= 8.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("84") && value <= 9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("85") && value <= 9.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("86") && value <= 9.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("87") && value <= 9.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("88") && value <= 9.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("89") && value <= 10)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("90") && value <= 10.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("91") && value <= 10.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("92") && value <= 10.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("93") && value <= 10.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("94") && value <= 11)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("95") && value <= 11.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("96") && value <= 11.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("97") && value <= 11.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("98") && value <= 11.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("99") && value <= 11.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("100") && value <= 12.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("101") && value <= 12.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("102") && value <= 12.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("103") && value <= 12.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("104") && value <= 13)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("105") && value <= 13.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("106") && value <= 13.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("107") && value <= 13.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("108") && value <= 13.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("109") && value <= 14.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("110") && value <= 14.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("111") && value <= 14.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("112") && value <= 14.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("113") && value <= 15.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("114") && value <= 15.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("115") && value <= 15.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("116") && value <= 16)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("117") && value <= 16.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("118") && value <= 16.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("119") && value <= 16.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("120") && value <= 17.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("65") && value <= 5.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("66") && value <= 5.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("67") && value <= 5.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("68") && value <= 6.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("69") && value <= 6.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("70") && value <= 6.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("71") && value <= 6.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("72") && value <= 6.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("73") && value <= 6.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("74") && value <= 7.0)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("75") && value <= 7.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("76") && value <= 7.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("77") && value <= 7.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("78") && value <= 7.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("79") && value <= 7.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("80") && value <= 7.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("81") && value <= 8.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("82") && value <= 8.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("83") && value <= 8.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("84") && value <= 8.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("85") && value <= 8.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("86") && value <= 9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("87") && value <= 9.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("88") && value <= 9.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("89") && value <= 9.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("90") && value <= 9.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("91") && value <= 10)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("92") && value <= 10.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("93") && value <= 10.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("94") && value <= 10.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("95") && value <= 10.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("96") && value <= 10.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("97") && value <= 11.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("98") && value <= 11.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("99") && value <= 11.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("100") && value <= 11.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("101") && value <= 12)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("102") && value <= 12.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("103") && value <= 12.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("104") && value <= 12.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("105") && value <= 12.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("106") && value <= 13.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("107") && value <= 13.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("108") && value <= 13.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("109") && value <= 13.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("110") && value <= 14.2)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("111") && value <= 14.5)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("112") && value <= 14.8)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("113") && value <= 15.1)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("114") && value <= 15.4)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("115") && value <= 15.7)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("116") && value <= 16)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("117") && value <= 16.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("118") && value <= 16.6)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("119") && value <= 16.9)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");

		else if (word.trim().equals("120") && value <= 17.3)
			res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
	
	}

}
