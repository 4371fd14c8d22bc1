/*
 * Shows the effectbattle layout, whose recall button opens RecallActivity through the one reused
 * Intent field.
 */
package com.zenderel.tegal2021;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class EffectbattleActivity extends Activity {
	
	private Button recall;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This is set first so initialize can find the recall button; otherwise findViewById
		// returns null and setting its listener throws.
		setContentView(R.layout.effectbattle);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		recall = (Button) findViewById(R.id.recall);
		
		recall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), RecallActivity.class);
				startActivity(intent);
			}
		});
	}
}
