/*
 * Offers two choices: boy2 opens Boybm2 and boy5 opens Boybm5, each started over this screen by an
 * explicit Intent, after onCreate sets the boybchose layout.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Boybchose extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boybchose);
	}
	
	public void boy2(View v)
	{
		Intent i = new Intent(this, Boybm2.class);
		startActivity(i);
	}
	
	public void boy5(View v)
	{
		Intent i = new Intent(this, Boybm5.class);
		startActivity(i);
	}

}
