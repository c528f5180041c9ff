/*
 * Shows a screen with two text inputs and, on each click, classifies the pair against a fixed
 * weight threshold for each whole-number height, writing one of two Arabic messages into a text
 * view. onCreate only inflates the layout. The click handler Calcu looks up the inputs, reads
 * height as text and weight as a number, and then walks a long if-else chain in which each height
 * has one threshold. The class keeps no values between clicks apart from the two view references,
 * which Calcu reassigns each time. Calcu's lookups depend on onCreate having set the content view
 * first.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Girls extends Activity{
/**
 * Reference to the editText1 input, whose text is read as the height string. It stays null from
 * creation until the first Calcu call assigns it, so code that reads it earlier would need its own
 * lookup.
 */
EditText height;
/**
 * Reference to the editText2 input, read as the weight. Like height, it is assigned only inside
 * Calcu, once per click.
 */
EditText weight;


@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires this superclass call, and the framework throws if onCreate returns without it.
super.onCreate(savedInstanceState);
// Inflating this layout makes editText1, editText2 and textView3 reachable through findViewById,
// and every lookup in Calcu depends on it having run.
setContentView(R.layout.girls);
}
		/**
		 * Click handler with the public void (View) signature that an android:onClick layout
		 * attribute needs. It writes one verdict into textView3, and when no branch matches,
		 * textView3 is left empty.
		 */
		public void Calcu(View v) {

			// The lookups run again on every click instead of once in onCreate. Because the layout
			// is set only once, they find the same views each time.
			height= findViewById(R.id.editText1);
			weight= findViewById(R.id.editText2);
			// Height stays a string, and each branch compares it, trimmed, with an exact whole
			// number from "45" to "100". So "45.0", "045", "44" or "101" match no branch and leave
			// the result text empty.
			String word=height.getText().toString();
			// Weight is parsed before any branch runs, and an empty or non-numeric entry is taken
			// as NaN. NaN fails both > and <=, so it also leaves the text empty.
			double value;
			// Double.parseDouble ignores surrounding whitespace and also accepts forms such as
			// "Infinity", so a typed Infinity passes every > test below and gets the
			// no-malnutrition message. A comma decimal such as "4,5" throws and becomes NaN.
			try {
				value=Double.parseDouble(weight.getText().toString());
			} catch (NumberFormatException e) {
				value=Double.NaN;
			}

			// textView3 is the only output of this method.
			TextView res= findViewById(R.id.textView3);
			// Clearing the text first means a verdict from an earlier click does not stay on
			// screen when this click matches no branch.
			res.setText("");
			// each height from 45 to 100 has its own weight threshold
			if (word.trim().equals("45") && value >1.9){
				// This Arabic text says the child does not have malnutrition, and every branch of
				// the first half sets exactly this string.
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("46") && value >2){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("47") && value >2.2){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("48") && value >2.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}

			else if (word.trim().equals("49") && value >2.4){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("50") && value >2.6){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("51") && value >2.8){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("52") && value >2.9){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("53") && value >3.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("54") && value >3.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("55") && value >3.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("56") && value >3.7){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("57") && value >3.9){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("58") && value >4.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("59") && value >4.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("60") && value >4.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("61") && value >4.7){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("62") && value >4.9){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("63") && value >5.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("64") && value >5.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("65") && value >5.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("66") && value >5.6){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("67") && value >5.8){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}

			else if (word.trim().equals("68") && value >6){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("69") && value >6.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("70") && value >6.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("71") && value >6.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("72") && value >6.6){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("73") && value >6.8){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("74") && value >6.9){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("75") && value >7.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("76") && value >7.2){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("77") && value >7.4){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("78") && value >7.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("79") && value >7.7){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("80") && value >7.8){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("81") && value >8){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}

			else if (word.trim().equals("82") && value >8.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("83") && value >8.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}

			else if (word.trim().equals("84") && value >8.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("85") && value >8.7){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("86") && value >8.9){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("87") && value >9.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("88") && value >9.3){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("89") && value >9.5){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("90") && value >9.7){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("91") && value >9.9){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("92") && value >10.1){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("93") && value >10.2){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("94") && value >10.4){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("95") && value >10.6){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("96") && value >10.8){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("97") && value >11){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("98") && value >11.2){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("99") && value >11.4){
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}
			else if (word.trim().equals("100") && value >11.6){
				// This is the last branch of the first half. A height outside 45 to 100 passes
				// through this whole half without a match and then fails the second half as well.
				res.setText("لا يعانى الطفل من سوء تغذية "  );
			}


			else if (word.trim().equals("45") && value <=1.9){
				// This is reached only when the weight did not exceed the threshold for its
				// height. That includes a weight equal to it, zero, a negative value or
				// "-Infinity". The two joined literals form one Arabic message saying the child
				// has severe malnutrition and must go to the hospital at once.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("46") && value <=2){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("47") && value <=2.2){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("48") && value <=2.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}

			else if (word.trim().equals("49") && value <=2.4){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("50") && value <=2.6){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("51") && value <=2.8){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("52") && value <=2.9){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("53") && value <=3.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("54") && value <=3.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("55") && value <=3.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("56") && value <=3.7){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("57") && value <=3.9){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("58") && value <=4.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("59") && value <=4.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("60") && value <=4.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("61") && value <=4.7){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("62") && value <=4.9){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("63") && value <=5.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("64") && value <=5.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("65") && value <=5.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("66") && value <=5.6){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("67") && value <=5.8){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("68") && value <=6){
				// Each threshold in this half must stay equal to its twin in the first half.
				// Lowering one here leaves a band of weights for that height that match neither
				// branch and show nothing. Raising one changes nothing for the overlapping
				// weights, because the first half is tested first and wins.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("69") && value <=6.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("70") && value <=6.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("71") && value <=6.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("72") && value <=6.6){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("73") && value <=6.8){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("74") && value <=6.9){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("75") && value <=7.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("76") && value <=7.2){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("77") && value <=7.4){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("78") && value <=7.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("79") && value <=7.7){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("80") && value <=7.8){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("81") && value <=8){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}

			else if (word.trim().equals("82") && value <=8.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("83") && value <=8.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}

			else if (word.trim().equals("84") && value <=8.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("85") && value <=8.7){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("86") && value <=8.9){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("87") && value <=9.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("88") && value <=9.3){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("89") && value <=9.5){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("90") && value <=9.7){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("91") && value <=9.9){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("92") && value <=10.1){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("93") && value <=10.2){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("94") && value <=10.4){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("95") && value <=10.6){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("96") && value <=10.8){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("97") && value <=11){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("98") && value <=11.2){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("99") && value <=11.4){
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}
			else if (word.trim().equals("100") && value <=11.6){
				// No else follows this last branch, so an unmatched height or a NaN weight ends
				// the method with textView3 still showing the empty string set before the chain.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) "
						+ "ويجب مراجعة المستشفى فوراً " );
			}

		}


}
