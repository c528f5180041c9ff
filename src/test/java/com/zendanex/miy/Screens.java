package com.zendanex.miy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Test helper: clicks a button through its android:onClick binding. */
final class Screens {

	private Screens() {
	}

	/** Clicks the button and returns the intent that the click started. */
	static Intent click(Activity screen, int buttonId) {
		screen.findViewById(buttonId).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	static void assertStarts(Activity menu, int buttonId, Class<? extends Activity> target) {
		assertEquals(target.getName(), click(menu, buttonId).getComponent().getClassName());
	}
}
