/*
 * Shows the allskin layout with one button that opens MageActivity, re-pointing and reusing the
 * single Intent field on every tap.
 */
package com.zenderel.tegal2021;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AllskinActivity extends Activity {
	
	private Button mage;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must run before initialize. Without the inflated layout, findViewById finds no mage
		// button and setting its listener throws.
		setContentView(R.layout.allskin);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		mage = (Button) findViewById(R.id.mage);
		
		mage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MageActivity.class);
				startActivity(intent);
			}
		});
	}
}
