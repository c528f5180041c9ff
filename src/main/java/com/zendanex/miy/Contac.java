/*
 * Opens outside profile pages. Each of the three handlers parses a fixed web address into a Uri
 * and fires an ACTION_VIEW intent, so the system picks a browser or app to show it.
 */
package com.zendanex.miy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Contac extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contac);
	}
	
	
	
	
	public void facebook(View v){
		Uri uri = Uri.parse("https://www.facebook.com/example.author");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// If no installed app can handle the view intent, startActivity throws
		// ActivityNotFoundException.
		startActivity(intent);
	}
	
	public void twe(View v){
		
		
		Uri uri = Uri.parse("https://twitter.com/example_author");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}
	
	public void go(View v){
		Uri uri = Uri.parse("https://plus.google.com/000000000000000000000");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	

}
