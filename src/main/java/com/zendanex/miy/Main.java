/*
 * Entry menu of the app: five click handlers each start one activity with an explicit Intent, and
 * Main stays on the back stack beneath it. Each handler is public void with a single View
 * argument, the form a layout onClick attribute can call.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	
	public void cal (View v){
		
		Intent i = new Intent(this,Chose.class);
		startActivity(i);
		
	}
	
	public void how (View v){
		
		Intent i = new Intent(this,Chosehow.class);
		startActivity(i);
		
	}
	
	public void adress (View v){
		
		
		Intent i = new Intent(this,adress.class);
		startActivity(i);
		
	}
	
	
	public void ad (View v){
		
		Intent i = new Intent(this,Chosead.class);
		startActivity(i);
		
	}
	
	public void cont (View v){
		
		Intent i = new Intent(this,Contac.class);
		startActivity(i);
		
	}

	
}
