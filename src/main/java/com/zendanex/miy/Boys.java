/*
 * Shows one of two fixed Arabic messages for a height and a weight typed into two text fields: the
 * first says the child has no malnutrition, the second says severe malnutrition and an immediate
 * hospital visit. onCreate only inflates the layout, and all the work happens in Calcu, which
 * reads both fields again on each call, clears the result view and walks a single if-else chain.
 * That chain is a lookup table written out as code: each height string from "45" to "100" has a
 * weight threshold. A weight strictly above it gives the first message, and a weight at or below
 * it gives the second. Nothing carries over between calls except the two field references, which
 * Calcu overwrites each time.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Each result depends only on what the two fields hold when Calcu runs, not on anything computed
 * earlier.
 */
public class Boys extends Activity {

    /**
     * Both references stay null until the first Calcu call assigns them, so new code must not read
     * them before that point; Calcu assigns them again on every call rather than looking them up
     * once.
     */
    EditText height, weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before the layout is set, and Android raises
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call, because editText1, editText2 and
        // textView3, which Calcu looks up, exist only once this layout is inflated. No state is
        // restored from savedInstanceState, so any result on screen comes from a later Calcu call.
        setContentView(R.layout.boys);

    }

    /**
     * The public void signature taking a View is the shape Android requires for a method named in
     * a layout's onClick attribute; the view argument itself is never read. The method's only
     * output is the text it sets on textView3.
     */
    public void Calcu(View view) {
        // The generic findViewById infers EditText from the field type, so no cast is written, and
        // the cast is checked only at run time against whatever view the layout has under that id.
        height =  findViewById(R.id.editText1);
        weight = findViewById(R.id.editText2);


        // Height stays text and is matched by string equality after trim. " 60 " matches "60", but
        // "60.0", "060" and "60.5" match no branch, and the result text is then left cleared.
        String word = height.getText().toString();
        // An empty or non-numeric weight, such as a decimal comma "4,7", is taken as NaN.
        // Surrounding whitespace is accepted by Double parsing. NaN fails every > and <= test
        // below, so no message is set.
        double value;
        try {
            // Double.parseDouble also accepts forms such as "1e1" (10.0), "4.8d" and "Infinity",
            // so these reach the comparisons as numbers; "Infinity" is above every threshold and,
            // with a listed height, gives the no-malnutrition message.
            value = Double.parseDouble(weight.getText().toString());
        } catch (NumberFormatException e) {
            value = Double.NaN;
        }

        // Like the inputs, the result view is looked up on each call, and it is the only view this
        // method writes to.
        TextView result = findViewById(R.id.textView3);
        // Clearing first means text from an earlier tap never survives a tap whose input matches
        // no row; without this line, the stale message would stay on screen.
        result.setText("");
        // The rows come in two halves: first every height with the strict > test, then every
        // height again with <=. For one height the two tests split all non-NaN weights between
        // them, so a listed height always ends in one of the two messages. Each height's threshold
        // appears once in each half with the same value, so changing a threshold means editing
        // both rows. Heights typed in Arabic-Indic digits never equal these ASCII strings and
        // match nothing.
        if (word.trim().equals("45") && value > 1.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");

        } else if (word.trim().equals("45") && value > 1.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");

        } else if (word.trim().equals("46") && value > 2.0) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("47") && value > 2.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("48") && value > 2.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("49") && value > 2.4) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("50") && value > 2.6) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("51") && value > 2.7) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("52") && value > 2.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("53") && value > 3.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("54") && value > 3.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("55") && value > 3.6) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("56") && value > 3.8) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("57") && value > 4.0) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("58") && value > 4.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("59") && value > 4.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("60") && value > 4.7) {
            // Worked case: height "60" with weight "4.8" parses to 4.8, and 4.8 > 4.7 is true, so
            // this row sets the no-malnutrition message. Weight "4.7" fails here because the test
            // is strict, and the "60" row with <= 4.7 in the second half catches it.
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("61") && value > 4.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("62") && value > 5.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("63") && value > 5.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("64") && value > 5.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("65") && value > 5.7) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("66") && value > 5.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("67") && value > 6.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("68") && value > 6.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("69") && value > 6.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("70") && value > 6.6) {
            // The steps between neighbouring thresholds are not uniform: 6.5 at "69", 6.6 here,
            // 6.8 at "71". No formula gives the rows, so each threshold must be read from the
            // table itself.
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("71") && value > 6.8) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("72") && value > 7.0) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("73") && value > 7.2) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("74") && value > 7.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("75") && value > 7.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("76") && value > 7.6) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("77") && value > 7.8) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("78") && value > 7.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("79") && value > 8.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("80") && value > 8.2) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("81") && value > 8.4) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("82") && value > 8.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("83") && value > 8.7) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("84") && value > 8.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("85") && value > 9.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("86") && value > 9.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("87") && value > 9.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("88") && value > 9.7) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("89") && value > 9.9) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("90") && value > 10.1) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("91") && value > 10.3) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("92") && value > 10.5) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("93") && value > 10.7) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("94") && value > 10.8) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("95") && value > 11.0) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("96") && value > 11.2) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("97") && value > 11.4) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("98") && value > 11.6) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("99") && value > 11.8) {
            result.setText("لا يعانى الطفل من سوء تغذية ");
        } else if (word.trim().equals("100") && value > 12.0) {
            // This is the last > row. A listed height whose weight was not above its threshold
            // passes every row so far and goes on into the <= rows below.
            result.setText("لا يعانى الطفل من سوء تغذية ");
        }
        else if (word.trim().equals("45") && value <= 1.9) {
            // The second half repeats every height with <= and the same threshold, so a weight
            // equal to the threshold lands here. For height "45" with weight "1.9", the parsed
            // value is the same double as the literal 1.9, 1.9 <= 1.9 is true, and the
            // severe-malnutrition message is shown. Zero and negative weights also fall into this
            // half for any listed height.
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");

        } else if (word.trim().equals("45") && value <= 1.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");

        } else if (word.trim().equals("46") && value <= 2.0) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("47") && value <= 2.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("48") && value <= 2.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("49") && value <= 2.4) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("50") && value <= 2.6) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("51") && value <= 2.7) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("52") && value <= 2.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("53") && value <= 3.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("54") && value <= 3.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("55") && value <= 3.6) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("56") && value <= 3.8) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("57") && value <= 4.0) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("58") && value <= 4.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("59") && value <= 4.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("60") && value <= 4.7) {
            // This is the pair of the "60" row in the first half: weights of 4.7 or below,
            // including 0 and negatives, give the severe-malnutrition message here, and only
            // weights above 4.7 were matched earlier.
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("61") && value <= 4.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("62") && value <= 5.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("63") && value <= 5.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("64") && value <= 5.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("65") && value <= 5.7) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("66") && value <= 5.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("67") && value <= 6.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("68") && value <= 6.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("69") && value <= 6.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("70") && value <= 6.6) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("71") && value <= 6.8) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("72") && value <= 7.0) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("73") && value <= 7.2) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("74") && value <= 7.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("75") && value <= 7.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("76") && value <= 7.6) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("77") && value <= 7.8) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("78") && value <= 7.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("79") && value <= 8.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("80") && value <= 8.2) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("81") && value <= 8.4) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("82") && value <= 8.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("83") && value <= 8.7) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("84") && value <= 8.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("85") && value <= 9.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("86") && value <= 9.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("87") && value <= 9.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("88") && value <= 9.7) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("89") && value <= 9.9) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("90") && value <= 10.1) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("91") && value <= 10.3) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("92") && value <= 10.5) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("93") && value <= 10.7) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("94") && value <= 10.8) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("95") && value <= 11.0) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("96") && value <= 11.2) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("97") && value <= 11.4) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("98") && value <= 11.6) {
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("99") && value <= 11.8) {
            // As in every row, the threshold 11.8 has to match the "99" row of the first half
            // exactly; if the two drifted apart, some weights for this height would match neither
            // row and leave the result cleared.
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        } else if (word.trim().equals("100") && value <= 12.0) {
            // No else follows this row, so any height outside "45" to "100", or any NaN weight,
            // ends the method with the result view cleared.
            result.setText("يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً  ");
        }

    }

}
