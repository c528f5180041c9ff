package com.zendanex.miy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Malnutrition checks: a weight above a height's threshold is no malnutrition, one at it is
 * severe, and a height outside the screen's table, or not a plain whole number, or a weight that
 * is no number, clears the earlier verdict.
 * Weight tables: a height in a table shows its value, one outside clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

	private static final String NOT_MALNOURISHED = "لا يعانى الطفل من سوء تغذية";
	private static final String SEVERE = "يعاني الطفل من سوء تغذية شديد (وخيم ) ويجب مراجعة المستشفى فوراً";

	/** Types the entries, clicks the button through its android:onClick binding, reads textView3. */
	private static String calculate(Activity screen, String height, String weight) {
		((EditText) screen.findViewById(R.id.editText1)).setText(height);
		if (weight != null) {
			((EditText) screen.findViewById(R.id.editText2)).setText(weight);
		}
		screen.findViewById(R.id.calcu).performClick();
		return ((TextView) screen.findViewById(R.id.textView3)).getText().toString().trim();
	}

	private static void assertVerdicts(Class<? extends Activity> screenClass, String height,
			String above, String at, String outside) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		assertEquals(NOT_MALNOURISHED, calculate(screen, " " + height + " ", above));
		assertEquals("", calculate(screen, outside, above));
		assertEquals(SEVERE, calculate(screen, height, at));
		assertEquals("", calculate(screen, height + ".0", above));
		assertEquals(SEVERE, calculate(screen, height, at));
		assertEquals("", calculate(screen, height, ""));
	}

	private static void assertTable(Class<? extends Activity> screenClass, String height,
			String value, String outside) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		assertEquals(value, calculate(screen, height, null));
		assertEquals("", calculate(screen, outside, null));
	}

	@Test
	public void boysFrom45To100() {
		assertVerdicts(Boys.class, "60", "4.8", "4.7", "101");
	}

	@Test
	public void girlsFrom45To100() {
		assertVerdicts(Girls.class, "60", "4.6", "4.5", "44");
	}

	@Test
	public void boysFrom65To120() {
		assertVerdicts(Boys5.class, "90", "10.3", "10.2", "64");
	}

	@Test
	public void girlsFrom65To120() {
		assertVerdicts(Girl5.class, "90", "9.9", "9.8", "121");
	}

	@Test
	public void boysWeightTables() {
		assertTable(Boybm2.class, "80", "10.4", "101");
		assertTable(Boybm5.class, "80", "10.6", "64");
	}

	@Test
	public void girlsWeightTables() {
		assertTable(Bmiglow.class, "80", "10.1", "44");
		assertTable(Bg5.class, "80", "10.2", "121");
	}
}
