/*
 * Shows one of two fixed Arabic messages for a pair of entries typed into the girl5 layout.
 * onCreate only inflates the layout, and all the work happens in Calcu when it is invoked. Calcu
 * reads the first field as raw text and the second as a double. It then walks a 56-entry table of
 * exact text keys from "65" to "120", each paired with a cutoff: a weight above the cutoff gives
 * the first message, and a weight at or below it gives the second. The two EditText fields are the
 * only instance state, and only Calcu assigns them.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Subclasses Activity directly; onCreate is its only lifecycle override and Calcu its only other
 * method.
 */
public class Girl5 extends Activity{
/**
 * Both fields stay null from construction until the first Calcu call, which assigns them by id on
 * every call; nothing else reads them, so other code must not assume they are set.
 */
EditText height,weight;
	
	/**
	 * Runs when the platform creates the activity; it calls super first, as Activity requires, and
	 * does no view lookups of its own, leaving all view access to Calcu.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
			// Inflating girl5 here is what lets Calcu find editText1, editText2 and textView3; if
			// that layout lacks any of those ids, findViewById returns null and Calcu throws a
			// NullPointerException at the first use.
			setContentView(R.layout.girl5);
		}

		
		/**
		 * Takes a View and is public, the form a layout android:onClick handler needs. Renaming it
		 * or changing its parameter breaks any such binding. It clears the result view and writes
		 * to it only when the height matches a listed value, so an earlier call's text never
		 * stays.
		 */
		public void Calcu(View v){
			// Looked up again on each call rather than cached in onCreate, so the fields hold
			// views only once Calcu has run at least once.
			height=findViewById(R.id.editText1);
			weight=findViewById(R.id.editText2);
			// The first entry is kept as text and never parsed: each branch compares its trimmed
			// form with an exact key string. So " 80 " matches the key "80", but "80.0", "080" or
			// "+80" match no key and leave the result empty, even though they read as the same
			// number. Keys go in whole steps, so 80.5 has no entry either.
			String word=height.getText().toString();
			// Double.parseDouble ignores surrounding whitespace, and the decimal separator must be
			// '.', so "7,9" fails. An empty or non-numeric field
			// is taken as NaN, and NaN fails both > and <=, so it leaves the result empty.
			double value;
			try {
				value=Double.parseDouble(weight.getText().toString());
			} catch (NumberFormatException e) {
				// NaN is used instead of returning early so the method still reaches the clearing
				// of the result view below; returning here would leave an earlier call's message
				// showing.
				value=Double.NaN;
			}
			// textView3 is the only view this method writes to.
			TextView res=findViewById(R.id.textView3);
			res.setText("");
				
			
			
			
			// First table: for each key the weight must be strictly above the cutoff. The chain is
			// else-if, so at most one setText runs per call, and because each key appears once
			// here, the order of entries does not change which branch wins. Example: key "80" with
			// weight 8.0 passes 8.0 > 7.9 and shows the first message; weight 7.9 fails here and
			// falls through to the second table.
			if ((word.trim().equals("65"))&&(value>5.6))
			
			{
				// The first message says the child does not suffer from malnutrition; every branch
				// of this first table sets the same text.
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("66"))&&(value>5.8))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("67"))&&(value>5.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("68"))&&(value>6.1))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("69"))&&(value>6.3))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("70"))&&(value>6.4))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("71"))&&(value>6.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("72"))&&(value>6.7))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}

			 else if ((word.trim().equals("73"))&&(value>6.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("74"))&&(value>7.0))
				
			{
				// "7" parses to 7.0, which is not above 7.0, so key "74" with weight 7 goes to the
				// second table; a weight equal to its key's cutoff always lands there.
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("75"))&&(value>7.2))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("76"))&&(value>7.3))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("77"))&&(value>7.5))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("78"))&&(value>7.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("79"))&&(value>7.8))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("80"))&&(value>7.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("81"))&&(value>8.1))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("82"))&&(value>8.3))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("83"))&&(value>8.5))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("84"))&&(value>8.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("85"))&&(value>8.8))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("86"))&&(value>9.0))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("87"))&&(value>9.2))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("88"))&&(value>9.4))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("89"))&&(value>9.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("90"))&&(value>9.8))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}

			 else if ((word.trim().equals("91"))&&(value>10.0))
				
			{
				// Cutoffs rise with each key across the whole table, from 5.6 at "65" to 17.3 at
				// "120", in steps of 0.1 to 0.4.
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("92"))&&(value>10.2))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("93"))&&(value>10.4))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("94"))&&(value>10.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("95"))&&(value>10.8))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("96"))&&(value>10.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("97"))&&(value>11.1))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("98"))&&(value>11.3))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("99"))&&(value>11.5))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("100"))&&(value>11.7))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("101"))&&(value>12.0))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("102"))&&(value>12.2))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("103"))&&(value>12.4))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("104"))&&(value>12.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("105"))&&(value>12.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("106"))&&(value>13.1))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			
			 else if ((word.trim().equals("107"))&&(value>13.4))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			
			else if ((word.trim().equals("108"))&&(value>13.7))
				
			{
				// "Infinity" also parses and exceeds every cutoff, so key "108" with that weight
				// shows the first message; "-Infinity" falls through to the second table instead.
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("109"))&&(value>13.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			
			else if ((word.trim().equals("110"))&&(value>14.2))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("111"))&&(value>14.5))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("112"))&&(value>14.8))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			 else if ((word.trim().equals("113"))&&(value>15.1))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("114"))&&(value>15.4))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("115"))&&(value>15.7))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("116"))&&(value>16.0))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("117"))&&(value>16.3))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("118"))&&(value>16.6))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("119"))&&(value>16.9))
				
			{
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			else if ((word.trim().equals("120"))&&(value>17.3))
				
			{
				// Last key of the first table. A listed key whose weight is at or below its cutoff
				// skips every branch of this table and reaches its matching entry in the second.
				res.setText("لا يعانى الطفل من سوء تغذية ");
				
			}
			
			
			
			 else if ((word.trim().equals("65"))&&(value<=5.6))
			{
				// Second table: the same 56 keys with the same cutoffs, tested with <= so each
				// entry is the exact complement of its first-table entry. Any non-NaN weight for a
				// listed key, infinite ones included, therefore gets exactly one of the two
				// messages. The cutoffs are written twice, so changing a key's cutoff means
				// editing it in both tables. If the two values differ, weights between them either
				// show no message or are caught by the first table.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			}
			 else if ((word.trim().equals("66"))&&(value<=5.8))
			{
				// The second message says the child has severe malnutrition and must go to the
				// hospital at once; every branch of this table sets the same text.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("67"))&&(value<=5.9))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("68"))&&(value<=6.1))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("69"))&&(value<=6.3))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			}
			 else if ((word.trim().equals("70"))&&(value<=6.4))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("71"))&&(value<=6.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("72"))&&(value<=6.7))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}

			 else if ((word.trim().equals("73"))&&(value<=6.9))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("74"))&&(value<=7.0))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("75"))&&(value<=7.2))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("76"))&&(value<=7.3))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
	
			}
			 else if ((word.trim().equals("77"))&&(value<=7.5))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}

			 else if ((word.trim().equals("78"))&&(value<=7.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
		
			}
			 else if ((word.trim().equals("79"))&&(value<=7.8))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("80"))&&(value<=7.9))
			{
				// Worked boundary: with key "80", a weight of "7.9" or "7.90" parses to the same
				// double as the literal 7.9, so 7.9 <= 7.9 holds and this message shows.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}
			 else if ((word.trim().equals("81"))&&(value<=8.1))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
	
			}
			 else if ((word.trim().equals("82"))&&(value<=8.3))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("83"))&&(value<=8.5))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
	
			}
			 else if ((word.trim().equals("84"))&&(value<=8.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("85"))&&(value<=8.8))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}
			 else if ((word.trim().equals("86"))&&(value<=9.0))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("87"))&&(value<=9.2))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("88"))&&(value<=9.4))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("89"))&&(value<=9.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("90"))&&(value<=9.8))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}

			 else if ((word.trim().equals("91"))&&(value<=10.0))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("92"))&&(value<=10.2))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("93"))&&(value<=10.4))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("94"))&&(value<=10.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("95"))&&(value<=10.8))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("96"))&&(value<=10.9))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("97"))&&(value<=11.1))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("98"))&&(value<=11.3))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("99"))&&(value<=11.5))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("100"))&&(value<=11.7))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("101"))&&(value<=12.0))
			{
				// Weights of zero or below also land in this table, since they are at or below
				// every cutoff; key "101" with weight -3 shows the second message.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("102"))&&(value<=12.2))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("103"))&&(value<=12.4))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("104"))&&(value<=12.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}
			 else if ((word.trim().equals("105"))&&(value<=12.9))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("106"))&&(value<=13.1))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}
			
			 else if ((word.trim().equals("107"))&&(value<=13.4))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			
			else if ((word.trim().equals("108"))&&(value<=13.7))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
		
			}
			 else if ((word.trim().equals("109"))&&(value<=13.9))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			
			else if ((word.trim().equals("110"))&&(value<=14.2))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("111"))&&(value<=14.5))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("112"))&&(value<=14.8))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			 else if ((word.trim().equals("113"))&&(value<=15.1))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
	
			}
			else if ((word.trim().equals("114"))&&(value<=15.4))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("115"))&&(value<=15.7))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
	
			}
			else if ((word.trim().equals("116"))&&(value<=16.0))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("117"))&&(value<=16.3))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("118"))&&(value<=16.6))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
				
			}
			else if ((word.trim().equals("119"))&&(value<=16.9))
			{
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}
			else if ((word.trim().equals("120"))&&(value<=17.3))
			{
				// End of the table. No else follows, so an unmatched height or a NaN weight ends
				// the method with the result view empty.
				res.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً ");
			
			}
			
			
			
			
			
		}
		
		
}
