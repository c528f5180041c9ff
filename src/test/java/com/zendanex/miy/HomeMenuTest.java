/*
 * Checks the app's entry point and its home menu. The test asks the package manager for the launch
 * intent and confirms it names Main. It then starts Main with that intent and clicks each home
 * button to confirm the activity it opens.
 */
package com.zendanex.miy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts at its launcher activity, and each home button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

	@Test
	public void launcherOpensMainAndEachButtonStartsItsScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// Passing the launch intent builds Main the way the launcher would start it.
		Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();

		// Each click reads only the next started intent, so every assertion must follow its own
		// click.
		Screens.assertStarts(main, R.id.cal, Chose.class);
		Screens.assertStarts(main, R.id.how, Chosehow.class);
		Screens.assertStarts(main, R.id.adress, adress.class);
		Screens.assertStarts(main, R.id.ad, Chosead.class);
		Screens.assertStarts(main, R.id.cont, Contac.class);
	}
}
