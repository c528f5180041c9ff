/*
 * Builds each page activity and checks its title against the asset name, the page and the page
 * count. PDFView.load opens the asset with PDFBox and reports the default page and the count to
 * its listener.
 */
package com.zendanex.miy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each page opens its own PDF asset at page 1 and titles itself with the page count. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static void assertOpens(Class<? extends Activity> page, String asset) {
		Activity activity = Robolectric.buildActivity(page).setup().get();
		// The expected " 1 / 1" means each asset is a one-page PDF opened at page 1; a longer
		// asset would need its own count here.
		assertEquals(asset + " 1 / 1", activity.getTitle().toString());
	}

	@Test
	public void measuringGuides() {
		assertOpens(TallChose.class, "Tall.pdf");
		assertOpens(Weight.class, "weight.pdf");
		assertOpens(Arm.class, "arm.pdf");
	}

	@Test
	public void advicePages() {
		assertOpens(notes.class, "notes.pdf");
		assertOpens(reason.class, "reason.pdf");
		assertOpens(alarm.class, "alarm.pdf");
	}

	@Test
	public void addressesPage() {
		assertOpens(adress.class, "adress.pdf");
	}
}
