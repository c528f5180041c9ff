package com.zendanex.miy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Test helper: clicks a menu button through its android:onClick binding. */
final class Screens {

	private Screens() {
	}

	static void assertStarts(Activity menu, int buttonId, Class<? extends Activity> target) {
		menu.findViewById(buttonId).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(target.getName(), started.getComponent().getClassName());
	}
}
