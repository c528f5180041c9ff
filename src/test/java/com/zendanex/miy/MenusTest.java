/*
 * Opens each chooser screen fresh and clicks its buttons one by one, confirming through
 * Screens.assertStarts that each click starts the named activity class. Keeping one test per
 * chooser makes a failure point at its menu.
 */
package com.zendanex.miy;

import static com.zendanex.miy.Screens.assertStarts;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each chooser's buttons open the screens the code names. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/**
	 * setup() takes the activity through create, start and resume, so its layout and onClick
	 * bindings exist before any click.
	 */
	private static Activity open(Class<? extends Activity> menu) {
		return Robolectric.buildActivity(menu).setup().get();
	}

	@Test
	public void calculatorMenu() {
		Activity chose = open(Chose.class);
		assertStarts(chose, R.id.boy, Boys.class);
		assertStarts(chose, R.id.girl, Girls.class);
		assertStarts(chose, R.id.girl5, Girl5.class);
		assertStarts(chose, R.id.boy5, Boys5.class);
		// bmb and bmg open further choosers, whose own buttons are checked in the next two tests.
		assertStarts(chose, R.id.bmb, Boybchose.class);
		assertStarts(chose, R.id.bmg, Chosebmi.class);
	}

	@Test
	public void boysWeightTableMenu() {
		Activity boybchose = open(Boybchose.class);
		assertStarts(boybchose, R.id.boy2, Boybm2.class);
		// The same id boy5 also appears in Chose, where it starts Boys5; in this layout it must
		// start Boybm5 instead.
		assertStarts(boybchose, R.id.boy5, Boybm5.class);
	}

	@Test
	public void girlsWeightTableMenu() {
		Activity chosebmi = open(Chosebmi.class);
		assertStarts(chosebmi, R.id.bg2, Bmiglow.class);
		assertStarts(chosebmi, R.id.bg5, Bg5.class);
	}

	@Test
	public void measuringGuidesMenu() {
		Activity chosehow = open(Chosehow.class);
		assertStarts(chosehow, R.id.tall, TallChose.class);
		assertStarts(chosehow, R.id.we, Weight.class);
		assertStarts(chosehow, R.id.arm, Arm.class);
	}

	@Test
	public void adviceMenu() {
		Activity chosead = open(Chosead.class);
		assertStarts(chosead, R.id.notes, notes.class);
		assertStarts(chosead, R.id.reason, reason.class);
		assertStarts(chosead, R.id.alarm, alarm.class);
	}
}
