/*
 * Menu screen with two handlers, each launching one activity by explicit Intent. The handlers keep
 * the public void (View) shape that a layout onClick binding needs.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chosebmi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chosebmi);
	}
	
	public void bg2(View v){
		Intent i = new Intent(this,Bmiglow.class);
		startActivity(i);
	}
	
	public void bg5(View v){
		Intent i = new Intent(this,Bg5.class);
		startActivity(i);
	}
	
}
