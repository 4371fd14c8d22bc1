/*
 * Background menu whose four buttons open the loading, intro, lobby sound and magic chess screens.
 * One shared Intent is re-targeted with setClass inside each listener before startActivity, so no
 * tap inherits an earlier target.
 */
package com.zenderel.tegal2021;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MenubagroundActivity extends Activity {
	
	private Button loading;
	private Button intro;
	private Button backsound;
	private Button magicchess;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This has to precede initialize. All four ids are looked up in this layout, and any that
		// is absent yields null and a crash when its listener is set.
		setContentView(R.layout.menubaground);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		loading = (Button) findViewById(R.id.loading);
		intro = (Button) findViewById(R.id.intro);
		backsound = (Button) findViewById(R.id.backsound);
		magicchess = (Button) findViewById(R.id.magicchess);
		
		loading.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getApplicationContext only supplies the package name for the component; the
				// activity itself starts the screen.
				intent.setClass(getApplicationContext(), LoadingActivity.class);
				startActivity(intent);
			}
		});
		
		intro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), IntroActivity.class);
				startActivity(intent);
			}
		});
		
		backsound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BacksoundlobbyActivity.class);
				startActivity(intent);
			}
		});
		
		magicchess.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MagicchessActivity.class);
				startActivity(intent);
			}
		});
	}
}
