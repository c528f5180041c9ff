/*
 * Menu screen whose three handlers open the tall, weight and arm screens. The first two show
 * bundled PDF assets through PDFView, and each launch keeps this screen on the back stack.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chosehow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chosehow);
	}

	public void tall(View v){
		Intent i = new Intent(this, TallChose.class);
		startActivity(i);
	}
	public void we(View v){
		Intent i = new Intent(this, Weight.class);
		startActivity(i);
	}
	
	public void arm(View v){
		Intent i = new Intent(this, Arm.class);
		startActivity(i);
	}
	
}
