/*
 * Menu screen whose three handlers each start one activity (notes, reason, alarm) with an explicit
 * Intent. This screen stays underneath, so Back returns to it.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chosead extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chosead);
	}
	
	public void notes(View v){
		Intent i = new Intent(this,notes.class);
		startActivity(i);
	}
	
	public void reason(View v){
		Intent i = new Intent(this,reason.class);
		startActivity(i);
		
	}
	public void alarm(View v){
		Intent i = new Intent(this,alarm.class);
		startActivity(i);
		
	}
	
}
