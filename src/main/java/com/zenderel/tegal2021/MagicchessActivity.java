/*
 * Shows a scrollable grid of image tiles, and after a Yes/No confirmation each tile downloads one
 * zip archive into a MapSkins folder on shared storage. The archive is then extracted into a data
 * folder belonging to another app, and the downloaded copy is deleted. onCreate binds the views
 * and listeners through initialize, and runs initializeLogic once storage permission is held or
 * the request has been answered. DownloadTask streams the bytes on a background thread and reports
 * a percentage, then hands the file to _UnZip, which calls checkInside, dirpart, mkdirs and
 * extractFile for each entry. The activity fields myurl, result, size, sumCount, destDir and
 * fileZip are written by the click handlers and by every task.
 */
package com.zenderel.tegal2021;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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
 * Back navigation never returns to the previous screen; it always opens MenubagroundActivity and
 * finishes this one.
 */
public class MagicchessActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button5;
	private LinearLayout linear13;
	private Button button12;
	private LinearLayout linear29;
	private Button button27;
	private LinearLayout linear34;
	private Button button32;
	private LinearLayout linear36;
	private Button button35;
	private LinearLayout linear37;
	private Button button34;
	private LinearLayout linear38;
	private Button button33;
	private LinearLayout linear39;
	private Button button30;
	private LinearLayout linear40;
	private Button button31;
	private LinearLayout linear41;
	private Button button29;
	private LinearLayout linear42;
	private Button button28;
	private LinearLayout linear43;
	private Button button26;
	private LinearLayout linear44;
	private Button button25;
	private LinearLayout linear45;
	private Button button24;
	private LinearLayout linear46;
	private Button button23;
	private LinearLayout linear47;
	private Button button22;
	private LinearLayout linear30;
	private LinearLayout linear33;
	private Button button1;
	private ImageView empire;
	private ImageView necrokep;
	private ImageView breatofspring;
	private ImageView calestial;
	private ImageView cyberpunk;
	private ImageView desolate;
	private ImageView dragonaltar;
	private ImageView imprialspeledour;
	private ImageView jungleruin;
	private ImageView machineshop;
	private ImageView pumkinshop;
	private ImageView sandyisland;
	private ImageView silentrige;
	private ImageView transformer;
	private ImageView wonderland;
	private ImageView sharingan;
	private Button button11;
	
	/**
	 * A single Timer is created with the activity and reused for every completion notice. Its
	 * tasks run on the timer's own thread, not the UI thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * All tiles share one builder, and each click resets the message and both buttons before
	 * create(), so a dialog always carries the handler of the tile that opened it.
	 */
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private TimerTask timerTask;
	
	/**
	 * Set to the MapSkins folder by initializeLogic; DownloadTask builds its own file path instead
	 * of using this one.
	 */
	private String path = "";
	private String filename = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String result = "";
	/**
	 * The server's Content-Length, or -1 when the length is unknown; kept as a double so the
	 * percentage division in doInBackground is not integer division.
	 */
	private double size = 0;
	/**
	 * Running byte count for the current download, reset to zero at the start of each copy loop.
	 */
	private double sumCount = 0;
	
	/**
	 * Reused by onBackPressed; setClass replaces the target each time.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.magicchess);
		initialize(_savedInstanceState);
		// Runtime permission checks exist only from API 23; on older devices the manifest grant
		// applies at install, so initializeLogic runs at once.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				// Request code 1000 is matched in onRequestPermissionsResult; until that answer
				// arrives, the folder is not created and no preview images load.
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		// Runs on any answer to request 1000, granted or denied; when denied, later writes to
		// shared storage can fail and are reported as a failed injection.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view by id, then attaches the same confirm-then-download handler to each tile
	 * with a different archive URL.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		button5 = (Button) findViewById(R.id.button5);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		button12 = (Button) findViewById(R.id.button12);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		button27 = (Button) findViewById(R.id.button27);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		button32 = (Button) findViewById(R.id.button32);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		button35 = (Button) findViewById(R.id.button35);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		button34 = (Button) findViewById(R.id.button34);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		button33 = (Button) findViewById(R.id.button33);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		button30 = (Button) findViewById(R.id.button30);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		button31 = (Button) findViewById(R.id.button31);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		button29 = (Button) findViewById(R.id.button29);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		button28 = (Button) findViewById(R.id.button28);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		button26 = (Button) findViewById(R.id.button26);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		button25 = (Button) findViewById(R.id.button25);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		button24 = (Button) findViewById(R.id.button24);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		button23 = (Button) findViewById(R.id.button23);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		button22 = (Button) findViewById(R.id.button22);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		button1 = (Button) findViewById(R.id.button1);
		empire = (ImageView) findViewById(R.id.empire);
		necrokep = (ImageView) findViewById(R.id.necrokep);
		breatofspring = (ImageView) findViewById(R.id.breatofspring);
		calestial = (ImageView) findViewById(R.id.calestial);
		cyberpunk = (ImageView) findViewById(R.id.cyberpunk);
		desolate = (ImageView) findViewById(R.id.desolate);
		dragonaltar = (ImageView) findViewById(R.id.dragonaltar);
		imprialspeledour = (ImageView) findViewById(R.id.imprialspeledour);
		jungleruin = (ImageView) findViewById(R.id.jungleruin);
		machineshop = (ImageView) findViewById(R.id.machineshop);
		pumkinshop = (ImageView) findViewById(R.id.pumkinshop);
		sandyisland = (ImageView) findViewById(R.id.sandyisland);
		silentrige = (ImageView) findViewById(R.id.silentrige);
		transformer = (ImageView) findViewById(R.id.transformer);
		wonderland = (ImageView) findViewById(R.id.wonderland);
		sharingan = (ImageView) findViewById(R.id.sharingan);
		button11 = (Button) findViewById(R.id.button11);
		dialogBuilder = new AlertDialog.Builder(this);
		// Constructed here together with the listener below; the shown code never sends a request
		// with it.
		requestNetwork = new RequestNetwork(this);
		
		// Every tile handler below follows this shape: confirm, then set myurl and start a fresh
		// DownloadTask; only the URL differs.
		empire.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// The on-disk file name is derived from this URL in doInBackground, so
						// each tile's archive is saved under its own name in MapSkins.
						myurl = "https://downloads.example/skins/map%20chess%20empire%20ballte%20field.zip?raw=true";
						// An AsyncTask instance can execute only once, so each confirmation
						// creates a new task.
						new DownloadTask().execute(myurl);
					}
				});
				// The neutral button serves as "No"; it shows a toast and starts nothing.
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		necrokep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20necrokeep.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		breatofspring.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20breat%20of%20spring.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		calestial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20calestial%20palace.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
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
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20cyberpunk%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		desolate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20desolate%20ruin.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		dragonaltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20dragon%20altar%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imprialspeledour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20imperial%20spelendour.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		jungleruin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20jungle%20ruin.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		machineshop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20mahcine%20shop%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		pumkinshop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20pumkin%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		sandyisland.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20sandy%20island%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		silentrige.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20sillent%20rige.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		transformer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20Transformers%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		wonderland.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20chess%20wederdant%20wanderland.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		sharingan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/mapsharingan.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		// This button follows the same confirm-and-download flow as the image tiles, with its own
		// archive.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/skins/map%20magic%20ches%20backup%20terbaru%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// The folder is created before any download, so the output file's parent directory exists
		// when the stream opens.
		path = "/storage/emulated/0/MapSkins".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		// The bar stays hidden until DownloadTask.onPreExecute shows it.
		progressbar1.setVisibility(View.GONE);
		// Glide loads each preview asynchronously into its tile, and with the application context
		// the loads follow the application's lifecycle rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F6yjzm8/1599830815-picsay.jpg")).into(necrokep);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bHWRxy9/1599830741-picsay.jpg")).into(empire);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g3gm0Kc/1599830669-picsay.jpg")).into(sharingan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wrQCX4b/1628703079-picsay.jpg")).into(cyberpunk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j4mkf7g/1628703047-picsay.jpg")).into(transformer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MRMgtzT/1628703019-picsay.jpg")).into(sandyisland);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tsQjKb4/1628702986-picsay.jpg")).into(pumkinshop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5GJ3N6d/1628702949-picsay.jpg")).into(dragonaltar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sQMWPtT/1628702906-picsay.jpg")).into(machineshop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Gd3cfR6/Screenshot-2021-06-30-12-36-29-190-com-mobile-legends.jpg")).into(breatofspring);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Jz144Q/Screenshot-2021-06-30-12-39-18-508-com-mobile-legends.jpg")).into(calestial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1ZVJRH0/Screenshot-2021-06-30-12-41-26-299-com-mobile-legends.jpg")).into(desolate);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F7hjtKn/Screenshot-2021-06-30-12-45-57-264-com-mobile-legends.jpg")).into(imprialspeledour);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PD7htMz/Screenshot-2021-06-30-12-48-18-315-com-mobile-legends.jpg")).into(jungleruin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g7ddHQX/Screenshot-2021-06-30-12-53-02-997-com-mobile-legends.jpg")).into(silentrige);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FsyV24V/Screenshot-2021-06-30-12-55-41-001-com-mobile-legends.jpg")).into(wonderland);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	@Override
	public void onBackPressed() {
		// The toast shows first; the navigation below replaces the default back behaviour
		// entirely.
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), MenubagroundActivity.class);
		startActivity(intent);
		// finish() removes this screen, so backing out of the menu does not return here.
		finish();
	}
	
	private void _extra() {
	}
	
	/**
	 * Extracts each entry in order and returns true only after the whole archive is read. Any
	 * IOException, including the one checkInside throws, returns false, but entries already
	 * written before the failure stay on disk.
	 */
	private boolean _UnZip(final String _zipPath, final String _targetLocation)
	{
		
		    File dir = new File(_targetLocation);
		
		    // try-with-resources closes the zip stream on both success and failure.
		    try (ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipPath))) {
		
		        ZipEntry ze = null;
		
		        while((ze = zin.getNextEntry())!=null){
		
		            String fileName = ze.getName();
		            // The check runs before anything is written, so an entry whose name resolves
		            // outside dir, such as "../x", stops the extraction at that entry.
		            checkInside(dir, new File(dir, fileName));
		
		            // Directory entries only create folders, and existing folders are left as they
		            // are.
		            if(ze.isDirectory()){
		                mkdirs(dir,fileName);
		            }
		            else{
		
		                // For an entry "a/b/c.png", dirpart returns "a/b" and that path is created
		                // first, because archives may omit separate directory entries; a top-level
		                // "c.png" returns null and needs no folder.
		                String file = dirpart(fileName);
				            if (file != null) {
				                mkdirs(dir, file);
				            }
		
		                //copy file from zipinputstream to file
		                extractFile(zin,dir,fileName);
		            }
		
		        }
		        return true;
		
		    } catch (IOException e) {
		        e.printStackTrace();
		        return false;
		    }
		
	}
	
	/**
	 * Copies the current entry in 4096-byte chunks until read returns -1, which marks the end of
	 * that entry, not of the archive. An existing file of the same name is overwritten. Only the
	 * output stream is closed, so the zip stream remains usable for the next entry.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException{
		
		    byte[] buffer = new byte[4096];
		
		    BufferedOutputStream out = new BufferedOutputStream (new FileOutputStream (new File(outdir,name)));
		
		    try {
		        int count = -1;
		
		        while ((count = in.read(buffer)) != -1){
		            out.write(buffer,0,count);
		
		        }
		
		    } finally {
		        out.close();
		    }
		
		}
	
	/**
	 * Creates the folder and any missing parents under outdir; the boolean result of mkdirs is not
	 * checked.
	 */
	private static void mkdirs(File outdir, String name){
		
		    File dir = new File(outdir,name);
		
		    if(!dir.exists()){
		
		        dir.mkdirs();
		
		    }
		
		}
	
	/**
	 * Splits at the last platform separator: "maps/a/b.png" gives "maps/a", and a name without a
	 * separator gives null.
	 */
	private static String dirpart(String name){
		
		    int s = name.lastIndexOf( File.separatorChar);
		
		    return s == -1 ? null : name.substring( 0, s);
		
		}
	
	/**
	 * Canonical paths resolve ".." segments and symbolic links before comparing. The target is
	 * accepted when it equals the base or starts with the base plus a separator. With base
	 * "/d/out", the file "/d/out/x" passes, while "/d/out2/x" fails, because the prefix tested is
	 * "/d/out/".
	 */
	private static void checkInside(File outdir, File file) throws IOException{
		
		    String base = outdir.getCanonicalPath();
		    String path = file.getCanonicalPath();
		    // The separator is appended only when the base lacks one, so a root-like base ending
		    // in "/" is not doubled.
		    if (!path.equals(base) && !path.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
		        throw new IOException("Zip entry is outside the target directory: " + file.getPath());
		    }
		
		}
	
	/**
	 * A second extractor that takes the output folder as a string and treats every entry as a
	 * file, creating its parent folder first.
	 */
	public class UnZip {

		
		    List<String> fileList;
		
		
		    public  void unZipIt(String zipFile, String outputFolder){
		
		     byte[] buffer = new byte[1024];
		
		     try{
		
		    	//get the zip file content
		    	ZipInputStream zis = 
		    		new ZipInputStream(new FileInputStream(zipFile));
		    	//get the zipped file list entry
		    	ZipEntry ze = zis.getNextEntry();
		
		    	while(ze!=null){
		
		    	   String fileName = ze.getName();
		           // The path is built by string concatenation, with checkInside applied to the
		           // result.
		           File newFile = new File(outputFolder + File.separator + fileName);
		           checkInside(new File(outputFolder), newFile);
		
		           //create all non exists folders
		           //else you will hit FileNotFoundException for compressed folder
		           new File(newFile.getParent()).mkdirs();
		
		           FileOutputStream fos = new FileOutputStream(newFile);             
		
		           int len;
		           // The copy stops when read returns 0 or less; -1 marks the end of the current
		           // entry.
		           while ((len = zis.read(buffer)) > 0) {
		       		fos.write(buffer, 0, len);
		           }
		
		           fos.close();   
		           ze = zis.getNextEntry();
		    	}
		
		      zis.closeEntry();
		    	zis.close();
		
		    }catch(IOException ex){
		       ex.printStackTrace(); 
		    }
		   }
		
	}
	
private void _library() {
}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast used by DownloadTask.onPostExecute to show the result string.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 is x and index 1 is y.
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3 and max 5 gives nextInt(3), which is 0 to 2, plus 3, so
		// 3 to 5. When max is less than min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array holds only positions that have been toggled; those now unchecked carry false
		// and are skipped.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Checked positions {1, 4} become [1.0, 4.0]; a list with nothing checked gives an
			// empty list.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts using the display density: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Takes a URL string, reports progress as whole percentages, and returns a message string that
	 * onPostExecute shows before installing.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// each download keeps its own file names, so that a second one can't change them under it
		private String filename = "";
		private String path = "";
		/**
		 * Becomes true only after every byte has been copied and the streams closed; onPostExecute
		 * extracts only when it is set.
		 */
		private boolean saved = false;
		
		@Override
		protected void onPreExecute() {
			
			// Runs on the UI thread before doInBackground starts, so the bar is visible from the
			// first byte.
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			
			try {
				InputStream is = null;
				OutputStream os = null;
				// With no Content-Disposition and no MIME type, the name comes from the URL alone.
				filename = URLUtil.guessFileName( urls[0] , null, null);
				
				URL url = new URL( urls[0] );
				URLConnection con = url.openConnection();
				// Only HTTP connections continue; any other scheme becomes an IOException whose
				// message ends up in result.
				if (con instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) con;
					httpConn.setAllowUserInteraction(false);
					// Lets the connection follow redirects before the status code is read below.
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					
					int httpStatusCode = httpConn.getResponseCode();
					// Only 200 is accepted; any other status becomes an IOException with a fixed
					// message.
					if (httpStatusCode == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						// getContentLength gives -1 when the header is absent, and then no
						// progress is published.
						size = httpConn.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				// The archive is saved under MapSkins with the guessed name; onPostExecute
				// rebuilds the same path to find it.
				path = "storage/emulated/0/MapSkins".concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				File file = new File(path);
				os = new FileOutputStream(file);//the file path to write the binary file to
				try {
					// Reset before each copy so the percentage of a new download starts from zero.
					sumCount = 0;
					byte[] buf = new byte[1024];
					int c = 0;
					while ((c = is.read(buf)) != -1) {
						os.write(buf, 0, c);
						sumCount += c;
						if (size > 0) {
							// With size 2,000,000 and sumCount 500,000, this publishes 25.
							publishProgress((int) Math.round(sumCount*100/size));
						}
					}
				}
				finally {
					
					// Runs even when a read or write throws, closing both streams and
					// disconnecting before the exception reaches the catch blocks below.
					os.close(); 
					is.close();
					((HttpURLConnection) con).disconnect();
				}
				
				
				// The returned string is passed to onPostExecute as its argument.
				result = filename + " saved";
				saved = true;
			}
			catch (MalformedURLException e) {
				
				// MalformedURLException is a subclass of IOException, so it must be caught first
				// to reach this handler.
				result = e.getMessage();
			}
			catch (IOException e) {
				
				result = e.getMessage();
			}
			catch (Exception e) {
				
				// toString includes the exception class name, unlike getMessage, which may be
				// null.
				result = e.toString();
			}
			
			
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			// Several publishProgress calls can arrive in one batch, so only the newest value is
			// shown.
			process.setText(values[values.length -1] + "% downloaded");
			progressbar1.setProgress(values[values.length-1]);
		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread and shows the message for success and failure alike.
			showMessage(result);
			// The install target is created if missing, so extraction never fails on an absent
			// root folder.
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)) {
				FileUtil.makeDir(destDir);
			}
			 	// Rebuilt from this task's own filename, so it points to the same file as path.
			 	fileZip = "storage/emulated/0/MapSkins".concat("/".concat(filename));
			// Short-circuit evaluation skips extraction when the download failed; extraction
			// itself runs synchronously here on the UI thread.
			boolean installed = saved && _UnZip(fileZip, destDir);
			// The archive is deleted whether or not installation succeeded, so MapSkins does not
			// keep downloads.
			FileUtil.deleteFile(path);
			if (!installed) {
				progressbar1.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), "injection failed");
				return;
			}
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			// Extraction has already finished at this point; the timer only delays the completion
			// notice, and runOnUiThread is needed because views must not be touched from the timer
			// thread.
			timerTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			// Fires once, 8000 ms later, to hide the bar and show "completed".
			_timer.schedule(timerTask, 8000);
		}
	}
}
