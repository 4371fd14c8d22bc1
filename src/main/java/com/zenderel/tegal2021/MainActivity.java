/*
 * First screen of the app, with three buttons that open the background, skin and effect menus. All
 * three listeners share one Intent: each tap first overwrites its target with setClass and then
 * starts it, so only the last setClass counts.
 */
package com.zenderel.tegal2021;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	
	private Button background;
	private Button skin;
	private Button effect;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This is inflated before initialize so the three findViewById lookups resolve; a missing
		// id would leave a null button, and its listener line would throw.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		background = (Button) findViewById(R.id.background);
		skin = (Button) findViewById(R.id.skin);
		effect = (Button) findViewById(R.id.effect);
		
		background.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MenubagroundActivity.class);
				startActivity(intent);
			}
		});
		
		skin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AllskinActivity.class);
				startActivity(intent);
			}
		});
		
		effect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), EffectbattleActivity.class);
				startActivity(intent);
			}
		});
	}
}
