/*
 * Menu screen whose six click handlers each open one other activity with an explicit Intent. This
 * screen stays on the back stack, so Back returns here. Each handler is public void and takes a
 * View, the form a layout onClick attribute can call.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chose extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chose);
	}
	
	public void boy(View v){
		Intent i = new Intent(this,Boys.class);
		startActivity(i);
	}
	public void girl(View v){
		Intent i = new Intent(this,Girls.class);
		startActivity(i);
	}
	public void girl5(View v){
		Intent i = new Intent(this,Girl5.class);
		startActivity(i);
	}
	public void boy5(View v){
		Intent i = new Intent(this,Boys5.class);
		startActivity(i);
	}
	
	public void bmb(View v){
		Intent i = new Intent(this,Boybchose.class);
		startActivity(i);
	}
	
	public void bmg(View v){
		Intent i = new Intent(this,Chosebmi.class);
		startActivity(i);
	}
	
}
