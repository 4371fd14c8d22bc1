/*
 * Shows a scrolling page of preview images and buttons. Tapping one asks for confirmation and then
 * fetches a zip archive on a background task. The archive is saved to a downloads folder on
 * external storage, unpacked into a fixed directory under Android/data, and then deleted, with
 * progress shown along the way. onCreate first binds views and wires listeners through initialize.
 * It then runs initializeLogic either at once or after the storage-permission request returns.
 * Each download is handed over through the myurl field and run by a new DownloadTask, whose
 * UI-thread callbacks drive the progress bar, the status text and a delayed timer task that ends
 * the flow.
 */
package com.zenderel.tegal2021;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Lifecycle order matters here: views must be bound in initialize before initializeLogic touches
 * progressbar1 or loads images into the ImageViews, and onCreate keeps that order on both
 * permission paths.
 */
public class LoadingActivity extends Activity {
	
	/**
	 * A single Timer for the whole activity; its own background thread runs the task that
	 * onPostExecute schedules, which is why that task has to hop back to the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button5;
	private LinearLayout linear13;
	private Button button34;
	private LinearLayout linear45;
	private Button button41;
	private LinearLayout linear46;
	private Button button40;
	private LinearLayout linear47;
	private Button button39;
	private LinearLayout linear48;
	private Button button38;
	private LinearLayout linear49;
	private Button button37;
	private LinearLayout linear50;
	private Button button36;
	private LinearLayout linear51;
	private Button button35;
	private LinearLayout linear52;
	private Button button33;
	private LinearLayout linear53;
	private Button button32;
	private LinearLayout linear44;
	private Button button29;
	private LinearLayout linear41;
	private Button button31;
	private LinearLayout linear43;
	private Button button30;
	private LinearLayout linear42;
	private Button button12;
	private LinearLayout linear29;
	private Button button22;
	private LinearLayout linear30;
	private Button button13;
	private LinearLayout linear31;
	private Button button14;
	private LinearLayout linear32;
	private Button button23;
	private LinearLayout linear34;
	private Button button24;
	private LinearLayout linear35;
	private Button button28;
	private LinearLayout linear40;
	private Button button27;
	private LinearLayout linear39;
	private Button button26;
	private LinearLayout linear38;
	private Button button25;
	private LinearLayout linear37;
	private LinearLayout linear33;
	private Button button1;
	private ImageView sarah;
	private ImageView uiprojectnext;
	private ImageView panorama;
	private ImageView tokyoreveger;
	private ImageView cyberpunk;
	private ImageView pain;
	private ImageView zerotwo;
	private ImageView kyujuro;
	private ImageView luffy;
	private ImageView kaneki;
	private ImageView arigato;
	private ImageView not1;
	private ImageView not2;
	private ImageView not3;
	private ImageView naruto;
	private ImageView attack;
	private ImageView anime;
	private ImageView zero;
	private ImageView rezero;
	private ImageView fateone;
	private ImageView fate2;
	private ImageView fate3;
	private ImageView fate4;
	private ImageView fate5;
	private Button button11;
	
	/**
	 * One builder is shared by every click listener, and each click overwrites its message and
	 * both buttons before calling create().show(), so a dialog always carries the URL of the view
	 * that opened it.
	 */
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.loading);
		initialize(_savedInstanceState);
		// Runtime permission checks exist only from API 23 (M); on older releases storage
		// permissions are granted at install, so the logic runs straight away.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both
			// permissions are granted; one denial gives -1 and two give -2, and either case
			// triggers the request.
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) 
					+ checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) 
					!= android.content.pm.PackageManager.PERMISSION_GRANTED) {
				// Request code 1000 is the value that onRequestPermissionsResult matches to
				// continue setup once the system dialog closes.
				requestPermissions(new String[]{
						Manifest.permission.READ_EXTERNAL_STORAGE, 
						Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// For request code 1000, initializeLogic runs whatever grantResults holds, so setup
		// completes once the permission dialog is answered; any other code leaves the activity
		// without running setup.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view from the loading layout, then wires each preview image, and button11, to a
	 * confirm dialog whose "Yes" answer starts a download. Every listener follows the same pattern
	 * and differs only in the archive URL it stores.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		progressbar1 = findViewById(R.id.progressbar1);
		process = findViewById(R.id.process);
		button5 = findViewById(R.id.button5);
		linear13 = findViewById(R.id.linear13);
		button34 = findViewById(R.id.button34);
		linear45 = findViewById(R.id.linear45);
		button41 = findViewById(R.id.button41);
		linear46 = findViewById(R.id.linear46);
		button40 = findViewById(R.id.button40);
		linear47 = findViewById(R.id.linear47);
		button39 = findViewById(R.id.button39);
		linear48 = findViewById(R.id.linear48);
		button38 = findViewById(R.id.button38);
		linear49 = findViewById(R.id.linear49);
		button37 = findViewById(R.id.button37);
		linear50 = findViewById(R.id.linear50);
		button36 = findViewById(R.id.button36);
		linear51 = findViewById(R.id.linear51);
		button35 = findViewById(R.id.button35);
		linear52 = findViewById(R.id.linear52);
		button33 = findViewById(R.id.button33);
		linear53 = findViewById(R.id.linear53);
		button32 = findViewById(R.id.button32);
		linear44 = findViewById(R.id.linear44);
		button29 = findViewById(R.id.button29);
		linear41 = findViewById(R.id.linear41);
		button31 = findViewById(R.id.button31);
		linear43 = findViewById(R.id.linear43);
		button30 = findViewById(R.id.button30);
		linear42 = findViewById(R.id.linear42);
		button12 = findViewById(R.id.button12);
		linear29 = findViewById(R.id.linear29);
		button22 = findViewById(R.id.button22);
		linear30 = findViewById(R.id.linear30);
		button13 = findViewById(R.id.button13);
		linear31 = findViewById(R.id.linear31);
		button14 = findViewById(R.id.button14);
		linear32 = findViewById(R.id.linear32);
		button23 = findViewById(R.id.button23);
		linear34 = findViewById(R.id.linear34);
		button24 = findViewById(R.id.button24);
		linear35 = findViewById(R.id.linear35);
		button28 = findViewById(R.id.button28);
		linear40 = findViewById(R.id.linear40);
		button27 = findViewById(R.id.button27);
		linear39 = findViewById(R.id.linear39);
		button26 = findViewById(R.id.button26);
		linear38 = findViewById(R.id.linear38);
		button25 = findViewById(R.id.button25);
		linear37 = findViewById(R.id.linear37);
		linear33 = findViewById(R.id.linear33);
		button1 = findViewById(R.id.button1);
		sarah = findViewById(R.id.sarah);
		uiprojectnext = findViewById(R.id.uiprojectnext);
		panorama = findViewById(R.id.panorama);
		tokyoreveger = findViewById(R.id.tokyoreveger);
		cyberpunk = findViewById(R.id.cyberpunk);
		pain = findViewById(R.id.pain);
		zerotwo = findViewById(R.id.zerotwo);
		kyujuro = findViewById(R.id.kyujuro);
		luffy = findViewById(R.id.luffy);
		kaneki = findViewById(R.id.kaneki);
		arigato = findViewById(R.id.arigato);
		not1 = findViewById(R.id.not1);
		not2 = findViewById(R.id.not2);
		not3 = findViewById(R.id.not3);
		naruto = findViewById(R.id.naruto);
		attack = findViewById(R.id.attack);
		anime = findViewById(R.id.anime);
		zero = findViewById(R.id.zero);
		rezero = findViewById(R.id.rezero);
		fateone = findViewById(R.id.fateone);
		fate2 = findViewById(R.id.fate2);
		fate3 = findViewById(R.id.fate3);
		fate4 = findViewById(R.id.fate4);
		fate5 = findViewById(R.id.fate5);
		button11 = findViewById(R.id.button11);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		// Clicking only builds and shows the dialog; nothing is fetched until the positive button
		// is pressed, and the "No" button just shows a cancellation message.
		sarah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						// The URL is stored in the shared myurl field and passed at once to
						// execute, which hands it to doInBackground as sUrl[0]; a new task object
						// is made each time because an AsyncTask instance can run only once.
						myurl = "https://skins.example/files/baground%20sarah.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		uiprojectnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20ui%20next%20project%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		panorama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20panorama%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tokyoreveger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20tokyo%20reverge%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		cyberpunk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20cyberpunk%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		pain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20pain%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		zerotwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20zero%20two%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kyujuro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20kujuro%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		luffy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20luffy%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kaneki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20kaneki%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		arigato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/baground%20arigato%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		not1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/not%201.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		not2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/not%202.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		not3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/not%203.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/tema%20naruto.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		attack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/background%20attack%20on%20Titan.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		anime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/baground%20no%20life.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		zero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/baground%20darling.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		rezero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/re%20zero.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fateone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/fate%201.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fate2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/fate%202.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fate3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/fate%203.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fate4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/fate%204.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fate5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/fate%205.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		// Same confirm-then-download flow as the image listeners, attached to a Button instead of
		// an ImageView.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/files/backup%20thema%20ml%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		// Both callbacks are empty, so any response or error delivered to this listener is
		// ignored.
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Runs only after views exist and storage access has been settled. It prepares the local
	 * downloads folder, hides the progress bar until a download begins, and starts loading every
	 * preview image.
	 */
	private void initializeLogic() {
		// The trailing slash is appended so the value names a directory; makeDir is called only
		// when the folder is not already there.
		path = "/storage/emulated/0/SkinDownloads".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		// GONE rather than INVISIBLE removes the bar from layout until onPreExecute shows it
		// again.
		progressbar1.setVisibility(View.GONE);
		// Glide fetches and decodes each image off the main thread and sets it into the target
		// view when ready, so these calls return immediately and the images may appear in any
		// order.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K2pZBJz/1599831080-picsay.jpg")).into(sarah);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9tZQzNw/1599830985-picsay.jpg")).into(attack);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YhDrHGM/1599831035-picsay.jpg")).into(naruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8RX4sc/1599830923-picsay.jpg")).into(anime);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dry3DtD/1599830854-picsay.jpg")).into(zero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KXfbHk1/1603155787-picsay.jpg")).into(rezero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VMypZjF/1626499893-picsay.jpg")).into(uiprojectnext);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kMBNvM8/1626499877-picsay.jpg")).into(panorama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VDzLCqV/1626499860-picsay.jpg")).into(tokyoreveger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vYXt78y/1626499839-picsay.jpg")).into(cyberpunk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bmRHm7H/1626499821-picsay.jpg")).into(pain);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jZ8P9X8/1626499803-picsay.jpg")).into(kyujuro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NCYQ39K/1626499784-picsay.jpg")).into(luffy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Nmd0km9/1626499765-picsay.jpg")).into(kaneki);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Bn1fkj9/1626499741-picsay.jpg")).into(zerotwo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zmsKHdY/1603155818-picsay.jpg")).into(fateone);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wL3j5TP/1603155949-picsay.jpg")).into(fate2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xXNG8X1/1603155921-picsay.jpg")).into(fate3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nmJMmBX/1603155890-picsay.jpg")).into(fate4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qRMBB4b/1603155854-picsay.jpg")).into(fate5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C5py8p5/1606786300-picsay.jpg")).into(not1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SnNY5RT/1606786320-picsay.jpg")).into(not2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RpgktSj/1606786340-picsay.jpg")).into(not3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1QYD7gN/1615957223-picsay.jpg")).into(arigato);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the default back action. It shows a toast, starts the menu activity with the shared
	 * intent field, and finishes this one so that pressing back there does not return here.
	 */
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), MenubagroundActivity.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Set by initializeLogic to the downloads folder; inside DownloadTask the task's own path
	 * field shadows this one.
	 */
	private String path = "";
	private String filename = "";
	private String fileZip = "";
	private String destDir = "";
	/**
	 * Replaced on every successful install; only the most recent task is referenced, though
	 * earlier ones stay scheduled on _timer.
	 */
	private TimerTask timerTask;
	/**
	 * Written by a dialog's positive button just before a new DownloadTask is started with it.
	 */
	private String myurl = "";
	private String result = "";
	/**
	 * Holds the Content-Length of the current response, which is -1 when the server does not send
	 * one; it is a double so the percentage math in doInBackground stays in floating point.
	 */
	private double size = 0;
	/**
	 * Running byte count of the current download, reset to 0 before each copy loop.
	 */
	private double sumCount = 0;
	
	private Intent intent = new Intent();
	
	private void _extra() {
	}
	
	/**
	 * Unpacks every entry of _zipFile under _targetLocation and returns true, or returns false on
	 * the first IOException. Files written before a failure stay on disk. The try-with-resources
	 * closes the zip stream on both paths.
	 */
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile))) {
			
			File unzipTargetDirectory = new File(_targetLocation);
			ZipEntry ze; 
			while ((ze = zis.getNextEntry()) != null) {
				String fileName = ze.getName();
				// Every entry is checked before anything is written, so a name that resolves
				// outside the target makes checkInside throw, which ends the loop and makes the
				// method return false.
				checkInside(unzipTargetDirectory, new File(unzipTargetDirectory, fileName));
				// Directory entries only create folders. For a file entry, its parent folders are
				// created first because entries are not guaranteed to arrive after the directory
				// entries for their folders.
				if (ze.isDirectory()) { 
					mkdirs(unzipTargetDirectory, fileName); 
				} else { 
					String dirpart = dirpart(fileName); 
					if (dirpart != null) { 
						mkdirs(unzipTargetDirectory, dirpart); 
					} 
					// extractFile reads from the same stream, which is positioned at the current
					// entry's data, so it must finish before getNextEntry advances the loop.
					extractFile(zis,unzipTargetDirectory,fileName); 
				} 
			}
			return true;
			
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Copies the current zip entry's bytes into _fileName under _targetDir, replacing any existing
	 * file. read returns -1 at the end of the entry, not the end of the archive, and the finally
	 * block closes the output file even if a read fails.
	 */
	private static void extractFile(final ZipInputStream _in, final File _targetDir, final String _fileName) throws IOException
	{
		final int buffer = 4096;
		BufferedOutputStream os;
		
		byte[] data = new byte[buffer];
		File file = new File(_targetDir, _fileName);
		os = new BufferedOutputStream(new FileOutputStream(file)); 
		
		try {
			int size; 
			while ((size = _in.read(data, 0, data.length)) != -1) { 
				os.write(data, 0, size); 
			} 
		} finally {
			os.close();
		}
	}
	
	/**
	 * Creates the directory and any missing parents; an existing directory is left untouched.
	 */
	private static void mkdirs(final File _targetDir,final String _path)
	{
		
		File dir = new File(_targetDir, _path);
		if (!dir.exists()) dir.mkdirs();
	}
	
	/**
	 * Returns everything before the last separator, or null when there is none. For example,
	 * "a/b/c.png" gives "a/b", while "c.png" gives null, so no folder is made for a top-level
	 * file.
	 */
	private static String dirpart(final String _name)
	{
		int idx = _name.lastIndexOf(File.separatorChar);
		return idx == -1 ? null : _name.substring(0, idx);
	}
	
	/**
	 * Compares canonical paths, so ".." segments are resolved before the test. With base /x/y, the
	 * entry "../z" resolves to /x/z and is rejected. Appending a separator to base keeps /x/yz
	 * from passing as inside /x/y, while the equals test still lets the target itself pass.
	 */
	private static void checkInside(final File _targetDir, final File _file) throws IOException
	{
		String base = _targetDir.getCanonicalPath();
		String path = _file.getCanonicalPath();
		if (!path.equals(base) && !path.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
			throw new IOException("Zip entry is outside the target directory: " + _file.getPath());
		}
	}
	
	
	private void _library() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. For _min 3 and _max 5, nextInt(3) gives
	 * 0 to 2, which maps to 3 to 5. _max must be at least _min, because nextInt throws
	 * IllegalArgumentException for a bound of zero or less.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the screen density; for example, 16 dp at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Another unpacker that joins the destination and entry name as a string and copies each entry
	 * into that file. It applies the same checkInside guard before creating the entry's parent
	 * folders, and IOException is only printed.
	 */
	public class UnZip {
		List <String> fileList;
		
		public void unZipIt(String srcFile, String dstPath) {
			byte[] buffer = new byte[1024];
			int length;
			try 
			{
				
				ZipInputStream zis = new ZipInputStream(new FileInputStream(srcFile)); 
				ZipEntry ze = zis.getNextEntry();
				while (ze != null) 
				{
					String name = ze.getName();
					File newFile = new File(dstPath + File.separator + name);
					// Throws before any folder or file is created for an entry whose path leaves
					// dstPath, which sends control to the catch block and stops the whole unzip.
					checkInside(new File(dstPath), newFile);
					new File(newFile.getParent()).mkdirs(); 
					FileOutputStream fos = new FileOutputStream(newFile);
					while ((length = zis.read(buffer)) > 0) fos.write(buffer, 0, length); 
					fos.close();
					ze = zis.getNextEntry();
				}
				
				zis.closeEntry();
				zis.close();
			}
			catch(IOException ex){ ex.printStackTrace(); }
			
		}
	}
	/**
	 * Runs one download: onPreExecute and onPostExecute run on the UI thread, doInBackground on a
	 * worker thread, and publishProgress calls arrive on the UI thread in onProgressUpdate.
	 * Besides its own fields, it writes the activity's size, sumCount, result, destDir, fileZip
	 * and timerTask.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// each download keeps its own file names, so that a second one can't change them under it
		private String filename = "";
		private String path = "";
		/**
		 * Becomes true only after the whole body has been copied and the streams closed;
		 * onPostExecute uses it to decide whether to unpack.
		 */
		private boolean saved = false;
		
		@Override protected void onPreExecute() {
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}

		@Override protected String doInBackground(String... sUrl) {
			try {
				// The local file name is derived from the URL before connecting, so a failed
				// connection still leaves filename set for onPostExecute.
				filename = URLUtil.guessFileName(sUrl[0], null, null);
				URL url = new URL(sUrl[0]);
				URLConnection connection = url.openConnection();

				// A URL with a non-HTTP scheme gives a different connection type and is turned
				// into an IOException whose message ends up in result.
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}

				HttpURLConnection httpConnection = (HttpURLConnection) connection;

				httpConnection.setAllowUserInteraction(false);
				// Redirects are followed, so the final response after any redirect is what gets
				// checked below.
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream input = null;
				OutputStream output = null;
				// Only status 200 is accepted. Any other code, such as 404, throws, so no file is
				// created and saved stays false.
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else {
					throw new IOException("There was an error");
				}
				// Builds the save path from the fixed folder and the guessed name; onPostExecute
				// rebuilds the same string for fileZip.
				path = "storage/emulated/0/SkinDownloads".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				output = new FileOutputStream(file);

				// The finally block closes both streams and disconnects even when a read or write
				// throws; the exception then reaches the catch blocks below.
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if(size > 0){ 
							// Percentage is bytes so far times 100 over the total, rounded. For
							// example, 512 of 2048 bytes gives 25. When the length is unknown (-1)
							// or 0, nothing is published and the bar keeps its last value.
							publishProgress((int) Math.round((sumCount * 100.0) / size));
						}
					}
				} finally {
					output.close();
					input.close();
					httpConnection.disconnect();
				}
				result = filename.concat(" saved");
				saved = true;
			}
			catch (MalformedURLException e) {
				result = e.getMessage(); }
			catch (IOException e) {
				result = e.getMessage(); }
			catch (Exception e) {
				result = e.toString(); }

			// The returned string becomes the onPostExecute parameter, which shadows the
			// activity's result field there.
			return result;
		}

		/**
		 * publishProgress can pass several values in one call, so the last one is treated as
		 * current.
		 */
		@Override protected void onProgressUpdate(Integer... progress) {
			process.setText(progress[progress.length - 1] + "% downloaded");
			progressbar1.setProgress(progress[progress.length - 1]);
		}

		/**
		 * Runs on the UI thread with the text from doInBackground. It makes sure the target folder
		 * exists, unpacks the download only if it was saved, always deletes the downloaded file,
		 * and then either reports failure or shows the install state until the timer ends it.
		 */
		@Override protected void onPostExecute(String result) {
			showMessage(result);
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)) {
				FileUtil.makeDir(destDir);
			}
			fileZip = "storage/emulated/0/SkinDownloads".concat("/".concat(filename));
			// Because && short-circuits, _UnZip is never called when saved is false, so a failed
			// download skips the unpack and goes straight to the failure branch.
			boolean installed = saved && _UnZip(fileZip, destDir);
			// The downloaded file is deleted in both outcomes, after the unpack has finished
			// reading it.
			FileUtil.deleteFile(path);
			if (!installed) {
				progressbar1.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), "injection failed");
				return;
			}
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			// Hides the progress bar a fixed time after the archive was unpacked
			timerTask = new TimerTask() {
				@Override
				public void run() {
					// TimerTask.run executes on the Timer's background thread, and views may only
					// be changed on the UI thread, so the hide and the message are posted through
					// runOnUiThread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			// Runs the hide task once, 8000 ms after the unpack succeeded; until then the bar
			// stays visible with the "injection process" text.
			_timer.schedule(timerTask, 8000);
		}
	}
}
