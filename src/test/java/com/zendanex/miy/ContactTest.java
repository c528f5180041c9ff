/*
 * Checks that each contact button fires a view intent for its web address. The screen is built
 * once and each button is clicked through Screens.click, which returns the next intent the
 * activity started.
 */
package com.zendanex.miy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each contact button asks the system to view its address. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

	private static void assertViews(Activity contac, int buttonId, String address) {
		Intent started = Screens.click(contac, buttonId);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// getDataString gives the intent's data URI as text, so the address must match exactly,
		// character for character.
		assertEquals(address, started.getDataString());
	}

	@Test
	public void eachButtonViewsItsAddress() {
		Activity contac = Robolectric.buildActivity(Contac.class).setup().get();
		assertViews(contac, R.id.facebook, "https://www.facebook.com/example.author");
		assertViews(contac, R.id.twe, "https://twitter.com/example_author");
		assertViews(contac, R.id.go, "https://plus.google.com/000000000000000000000");
	}
}
