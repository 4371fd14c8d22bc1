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
import android.widget.HorizontalScrollView;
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

public class MageActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private double size = 0;
	private double sumCount = 0;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button5;
	private HorizontalScrollView hscroll2;
	private Button button12;
	private HorizontalScrollView hscroll7;
	private Button button22;
	private HorizontalScrollView hscroll17;
	private Button button23;
	private HorizontalScrollView hscroll18;
	private Button button24;
	private HorizontalScrollView hscroll20;
	private Button button26;
	private HorizontalScrollView hscroll21;
	private Button button27;
	private HorizontalScrollView hscroll19;
	private Button button13;
	private HorizontalScrollView hscroll8;
	private Button button28;
	private HorizontalScrollView hscroll22;
	private Button button16;
	private HorizontalScrollView hscroll11;
	private Button button17;
	private HorizontalScrollView hscroll12;
	private Button button21;
	private HorizontalScrollView hscroll16;
	private Button button15;
	private HorizontalScrollView hscroll10;
	private Button button18;
	private HorizontalScrollView hscroll13;
	private Button button6;
	private HorizontalScrollView hscroll3;
	private Button button8;
	private HorizontalScrollView hscroll4;
	private Button button19;
	private HorizontalScrollView hscroll14;
	private Button button10;
	private HorizontalScrollView hscroll5;
	private Button button20;
	private HorizontalScrollView hscroll15;
	private Button button11;
	private HorizontalScrollView hscroll6;
	private Button button14;
	private HorizontalScrollView hscroll9;
	private Button button1;
	private LinearLayout linear13;
	private ImageView aurora;
	private ImageView auororaspesial;
	private ImageView auorastar;
	private ImageView aurorazodiak;
	private ImageView kof;
	private LinearLayout linear18;
	private ImageView alice;
	private ImageView aliceelit;
	private ImageView alicespesial;
	private ImageView alicestar;
	private ImageView aliceepic;
	private LinearLayout linear28;
	private ImageView odet;
	private ImageView odetspesialbaru;
	private ImageView odetnatal;
	private ImageView odetzodiak;
	private ImageView odetepic;
	private LinearLayout linear29;
	private ImageView ceci;
	private ImageView cecinormal;
	private ImageView cecielit;
	private ImageView cecispesial;
	private LinearLayout linear31;
	private ImageView lylia;
	private ImageView lyianormal;
	private ImageView lyiaelit;
	private ImageView lyliaspesial;
	private ImageView lyliahelowin;
	private LinearLayout linear32;
	private ImageView zhank;
	private ImageView zhakzodiak;
	private ImageView zhakepic;
	private ImageView zhankspesial;
	private LinearLayout linear30;
	private ImageView esme;
	private ImageView esmeelit;
	private ImageView lesmesoesial;
	private ImageView esmestar;
	private ImageView esmeblazing;
	private ImageView esmehero;
	private LinearLayout linear19;
	private ImageView cylop;
	private ImageView cyloprlit;
	private ImageView cylopstar;
	private ImageView cylopsaber;
	private ImageView cylopstarwars;
	private LinearLayout linear33;
	private ImageView luo;
	private ImageView luonornal;
	private ImageView luoelit;
	private ImageView luospesial;
	private ImageView luoyistar;
	private LinearLayout linear22;
	private ImageView gord;
	private ImageView gordspesial;
	private ImageView gordtahunan;
	private ImageView gordseason;
	private ImageView gordlegend;
	private LinearLayout linear23;
	private ImageView harley;
	private ImageView harleyspesial;
	private ImageView harleystar;
	private ImageView harleyvenom;
	private ImageView harleycole;
	private ImageView harleyepic;
	private LinearLayout linear27;
	private ImageView edura;
	private ImageView eduraelit;
	private ImageView vivo;
	private ImageView eduraepic;
	private ImageView eduraseason;
	private LinearLayout linear21;
	private ImageView vexana;
	private ImageView vexanaelit;
	private ImageView season;
	private ImageView vexanaepic;
	private LinearLayout linear24;
	private ImageView valir;
	private ImageView valirspesial;
	private ImageView valirstar;
	private ImageView valirepic;
	private ImageView valirxx;
	private LinearLayout linear14;
	private ImageView kadita;
	private ImageView kaditanormal;
	private ImageView kaditsspesial;
	private LinearLayout linear15;
	private ImageView parsa;
	private ImageView parsaelit;
	private ImageView parsaseason;
	private ImageView parsaepic;
	private ImageView parsabaru;
	private ImageView pharsastarlight;
	private LinearLayout linear25;
	private ImageView kagura;
	private ImageView kaguraspesial;
	private ImageView kaguraiwakspesial;
	private ImageView kaguraepic;
	private ImageView kagurastar;
	private LinearLayout linear16;
	private ImageView vale;
	private ImageView valenormal;
	private ImageView valeelite;
	private ImageView valehero;
	private LinearLayout linear26;
	private ImageView lunox;
	private ImageView lunocelit;
	private ImageView lunoxstar;
	private ImageView lunoczodiak;
	private ImageView lunocepic;
	private ImageView lunoxepic;
	private LinearLayout linear17;
	private ImageView cange;
	private ImageView cangespeial;
	private ImageView cangeelit;
	private ImageView cangeepic;
	private ImageView changestar;
	private ImageView changcolletor;
	private LinearLayout linear20;
	private ImageView harit;
	private ImageView haritlightborn;
	private ImageView haritelit;
	private ImageView harith555;
	private ImageView haritevos;
	
	private AlertDialog.Builder dialog;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private TimerTask timerTask;
	
	private String path = "";
	private String filename = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String result = "";
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		button5 = (Button) findViewById(R.id.button5);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		button12 = (Button) findViewById(R.id.button12);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		button22 = (Button) findViewById(R.id.button22);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		button23 = (Button) findViewById(R.id.button23);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		button24 = (Button) findViewById(R.id.button24);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		button26 = (Button) findViewById(R.id.button26);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		button27 = (Button) findViewById(R.id.button27);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		button13 = (Button) findViewById(R.id.button13);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		button28 = (Button) findViewById(R.id.button28);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		button16 = (Button) findViewById(R.id.button16);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		button17 = (Button) findViewById(R.id.button17);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		button21 = (Button) findViewById(R.id.button21);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		button15 = (Button) findViewById(R.id.button15);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		button18 = (Button) findViewById(R.id.button18);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		button6 = (Button) findViewById(R.id.button6);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		button8 = (Button) findViewById(R.id.button8);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		button19 = (Button) findViewById(R.id.button19);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		button10 = (Button) findViewById(R.id.button10);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		button20 = (Button) findViewById(R.id.button20);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		button11 = (Button) findViewById(R.id.button11);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		button14 = (Button) findViewById(R.id.button14);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		button1 = (Button) findViewById(R.id.button1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		aurora = (ImageView) findViewById(R.id.aurora);
		auororaspesial = (ImageView) findViewById(R.id.auororaspesial);
		auorastar = (ImageView) findViewById(R.id.auorastar);
		aurorazodiak = (ImageView) findViewById(R.id.aurorazodiak);
		kof = (ImageView) findViewById(R.id.kof);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		alice = (ImageView) findViewById(R.id.alice);
		aliceelit = (ImageView) findViewById(R.id.aliceelit);
		alicespesial = (ImageView) findViewById(R.id.alicespesial);
		alicestar = (ImageView) findViewById(R.id.alicestar);
		aliceepic = (ImageView) findViewById(R.id.aliceepic);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		odet = (ImageView) findViewById(R.id.odet);
		odetspesialbaru = (ImageView) findViewById(R.id.odetspesialbaru);
		odetnatal = (ImageView) findViewById(R.id.odetnatal);
		odetzodiak = (ImageView) findViewById(R.id.odetzodiak);
		odetepic = (ImageView) findViewById(R.id.odetepic);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		ceci = (ImageView) findViewById(R.id.ceci);
		cecinormal = (ImageView) findViewById(R.id.cecinormal);
		cecielit = (ImageView) findViewById(R.id.cecielit);
		cecispesial = (ImageView) findViewById(R.id.cecispesial);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		lylia = (ImageView) findViewById(R.id.lylia);
		lyianormal = (ImageView) findViewById(R.id.lyianormal);
		lyiaelit = (ImageView) findViewById(R.id.lyiaelit);
		lyliaspesial = (ImageView) findViewById(R.id.lyliaspesial);
		lyliahelowin = (ImageView) findViewById(R.id.lyliahelowin);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		zhank = (ImageView) findViewById(R.id.zhank);
		zhakzodiak = (ImageView) findViewById(R.id.zhakzodiak);
		zhakepic = (ImageView) findViewById(R.id.zhakepic);
		zhankspesial = (ImageView) findViewById(R.id.zhankspesial);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		esme = (ImageView) findViewById(R.id.esme);
		esmeelit = (ImageView) findViewById(R.id.esmeelit);
		lesmesoesial = (ImageView) findViewById(R.id.lesmesoesial);
		esmestar = (ImageView) findViewById(R.id.esmestar);
		esmeblazing = (ImageView) findViewById(R.id.esmeblazing);
		esmehero = (ImageView) findViewById(R.id.esmehero);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		cylop = (ImageView) findViewById(R.id.cylop);
		cyloprlit = (ImageView) findViewById(R.id.cyloprlit);
		cylopstar = (ImageView) findViewById(R.id.cylopstar);
		cylopsaber = (ImageView) findViewById(R.id.cylopsaber);
		cylopstarwars = (ImageView) findViewById(R.id.cylopstarwars);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		luo = (ImageView) findViewById(R.id.luo);
		luonornal = (ImageView) findViewById(R.id.luonornal);
		luoelit = (ImageView) findViewById(R.id.luoelit);
		luospesial = (ImageView) findViewById(R.id.luospesial);
		luoyistar = (ImageView) findViewById(R.id.luoyistar);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		gord = (ImageView) findViewById(R.id.gord);
		gordspesial = (ImageView) findViewById(R.id.gordspesial);
		gordtahunan = (ImageView) findViewById(R.id.gordtahunan);
		gordseason = (ImageView) findViewById(R.id.gordseason);
		gordlegend = (ImageView) findViewById(R.id.gordlegend);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		harley = (ImageView) findViewById(R.id.harley);
		harleyspesial = (ImageView) findViewById(R.id.harleyspesial);
		harleystar = (ImageView) findViewById(R.id.harleystar);
		harleyvenom = (ImageView) findViewById(R.id.harleyvenom);
		harleycole = (ImageView) findViewById(R.id.harleycole);
		harleyepic = (ImageView) findViewById(R.id.harleyepic);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		edura = (ImageView) findViewById(R.id.edura);
		eduraelit = (ImageView) findViewById(R.id.eduraelit);
		vivo = (ImageView) findViewById(R.id.vivo);
		eduraepic = (ImageView) findViewById(R.id.eduraepic);
		eduraseason = (ImageView) findViewById(R.id.eduraseason);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		vexana = (ImageView) findViewById(R.id.vexana);
		vexanaelit = (ImageView) findViewById(R.id.vexanaelit);
		season = (ImageView) findViewById(R.id.season);
		vexanaepic = (ImageView) findViewById(R.id.vexanaepic);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		valir = (ImageView) findViewById(R.id.valir);
		valirspesial = (ImageView) findViewById(R.id.valirspesial);
		valirstar = (ImageView) findViewById(R.id.valirstar);
		valirepic = (ImageView) findViewById(R.id.valirepic);
		valirxx = (ImageView) findViewById(R.id.valirxx);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		kadita = (ImageView) findViewById(R.id.kadita);
		kaditanormal = (ImageView) findViewById(R.id.kaditanormal);
		kaditsspesial = (ImageView) findViewById(R.id.kaditsspesial);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		parsa = (ImageView) findViewById(R.id.parsa);
		parsaelit = (ImageView) findViewById(R.id.parsaelit);
		parsaseason = (ImageView) findViewById(R.id.parsaseason);
		parsaepic = (ImageView) findViewById(R.id.parsaepic);
		parsabaru = (ImageView) findViewById(R.id.parsabaru);
		pharsastarlight = (ImageView) findViewById(R.id.pharsastarlight);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		kagura = (ImageView) findViewById(R.id.kagura);
		kaguraspesial = (ImageView) findViewById(R.id.kaguraspesial);
		kaguraiwakspesial = (ImageView) findViewById(R.id.kaguraiwakspesial);
		kaguraepic = (ImageView) findViewById(R.id.kaguraepic);
		kagurastar = (ImageView) findViewById(R.id.kagurastar);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		vale = (ImageView) findViewById(R.id.vale);
		valenormal = (ImageView) findViewById(R.id.valenormal);
		valeelite = (ImageView) findViewById(R.id.valeelite);
		valehero = (ImageView) findViewById(R.id.valehero);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		lunox = (ImageView) findViewById(R.id.lunox);
		lunocelit = (ImageView) findViewById(R.id.lunocelit);
		lunoxstar = (ImageView) findViewById(R.id.lunoxstar);
		lunoczodiak = (ImageView) findViewById(R.id.lunoczodiak);
		lunocepic = (ImageView) findViewById(R.id.lunocepic);
		lunoxepic = (ImageView) findViewById(R.id.lunoxepic);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		cange = (ImageView) findViewById(R.id.cange);
		cangespeial = (ImageView) findViewById(R.id.cangespeial);
		cangeelit = (ImageView) findViewById(R.id.cangeelit);
		cangeepic = (ImageView) findViewById(R.id.cangeepic);
		changestar = (ImageView) findViewById(R.id.changestar);
		changcolletor = (ImageView) findViewById(R.id.changcolletor);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		harit = (ImageView) findViewById(R.id.harit);
		haritlightborn = (ImageView) findViewById(R.id.haritlightborn);
		haritelit = (ImageView) findViewById(R.id.haritelit);
		harith555 = (ImageView) findViewById(R.id.harith555);
		haritevos = (ImageView) findViewById(R.id.haritevos);
		dialog = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		aurora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20auorora%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		auororaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/aurora%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		auorastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/aurora%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		aurorazodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/aurora%20zodiak%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/aurora%20kof%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		alice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20alice%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		aliceelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/alice%20elite%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		alicespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/alice%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		alicestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/alice%20star%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		aliceepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/alice%20epic%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		odet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20odet%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		odetzodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/odete%20zodiak%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		odetepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/odete%202%20epic%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		ceci.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20cecilion%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cecinormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/ceci.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cecielit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cecilion%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cecispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cecilion%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lylia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20lylia%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lyianormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lylia%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lyiaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/luoyi%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lyliaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lylia%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lyliahelowin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lylia%20helowin%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		zhank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20zack%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		zhakzodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/zhask%20zodiak%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		zhakepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/zhask%20epic%204%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		zhankspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/zhask%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		esme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20esme%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		esmeelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/esme%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lesmesoesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/esme%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		esmestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/esme%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		esmeblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/esme%20blazing%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		esmehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/esme%20hero%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cylop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20cylop%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cyloprlit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cylop%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cylopstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cylop%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cylopsaber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/clayp%20x%20saber%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cylopstarwars.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cylop%20starwars%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		luo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20luo%20yi%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		luonornal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/luo%20yi%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		luoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/luoyi%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		luospesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/luo%20yi%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		luoyistar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/luo%20yi%20star%205%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		gord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20gord%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		gordspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/gord%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		gordtahunan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/gord%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		gordseason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/gord%20s21%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		gordlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/gord%20legend%204%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20harley%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harleyspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harley%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harleystar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harley%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harleyvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harleyvenom.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harleycole.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harley%20colle%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harley%20epic%202%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		edura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20edura%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		eduraelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/edura%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		vivo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/edura%20vivo%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		eduraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/edura%20epic%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		eduraseason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/edura%20season%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		vexana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20vexana%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		vexanaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/vexana%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		season.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/vexana%20season%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		vexanaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/vexana%20epic%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20valir%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valirspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/valir%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valirstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/valir%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valirepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/valir%20epic%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valirxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/valir%20colletor%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kadita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20kadita%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kaditanormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kadita%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kaditsspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kadita%20spesial%20putih%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		parsa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20pharsa%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		parsaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/parsa%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		parsaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/parsa%20colletor%203%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		parsabaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/pharsa%20baru%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		pharsastarlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/pharsa%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kagura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kagura%20revamp%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kaguraspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kagura%20spesial%20with%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kaguraiwakspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kagura%20iwak%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kaguraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kagura%20epic%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		kagurastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/kagura%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20vale%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valenormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/vale%20normal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valeelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/vale%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		valehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/vale%20hero%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lunox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20lunox%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lunocelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lunox%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lunoxstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lunox%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lunoczodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lunox%20zodiak%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lunocepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lunox%20epic%20butterfly%201abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lunoxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/lunox%20epic%201%20baru%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cange.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20cange%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cangespeial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cange%20spesial%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cangeelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cange%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		cangeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/change%20epic%20limit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		changestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/cange%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		changcolletor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/change%20epic2%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/hero%20harith%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		haritlightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harith%20lightborn%20abcd.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		haritelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harit%20elit%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		harith555.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harith%20555%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		haritevos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("🤔You Are Sure🤔");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinauthor/script-skin/blob/master/harith%20evos%20abcx.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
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
		path = "/storage/emulated/0/SkinStore".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tP6p9nm/1599537586228.png")).into(cange);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xLXs5Q6/1599537586552.png")).into(cangespeial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GcjwkhP/1599537586868.png")).into(cangeelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w0Yv9mn/1599537587145.png")).into(harit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8S3dFP/1599537587482.png")).into(haritlightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b5fd1H5/1599537587778.png")).into(haritelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/41CYW4L/1599537588111.png")).into(cecinormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TWZm0L3/1599537588400.png")).into(ceci);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pQ81kV6/1599537588697.png")).into(esmeelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7ygJqXw/1599537589016.png")).into(lesmesoesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kqqCnkG/1599537589364.png")).into(esme);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KqBZ6dv/1599537592681.png")).into(lylia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cbBpRS7/425.png")).into(lyliahelowin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HYMHH35/445.png")).into(changestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vP9pZvn/448.png")).into(luo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FKWRw6v/447.png")).into(luonornal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dJbFRkN/446.png")).into(luoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cDCyL4J/83.png")).into(esmeblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNCCKqV/17.png")).into(valirxx);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KzSPFt6/21.png")).into(valeelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sC2Ssqk/40.png")).into(luospesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/986wQpx/38.png")).into(parsabaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VWhFb5T/36.png")).into(cecispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9GsBCkQ/44.png")).into(valehero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8nkbsPX/46.png")).into(kagurastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dcVDwkP/47.png")).into(changcolletor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nsGQkcx/84.png")).into(harith555);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S7x3M1F/99.png")).into(esmehero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nMmBmwt/101.png")).into(cylopstarwars);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mc9gKTZ/103.png")).into(lunoxepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rmyX4xx/1.png")).into(aliceelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HpnmCjp/2.png")).into(eduraelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f00qgNP/3.png")).into(eduraseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TW34LmR/24.png")).into(luoyistar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M8BbnQt/38.png")).into(pharsastarlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZB8By1h/52.png")).into(harleycole);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0KNw0f3/50.png")).into(gordseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yVtGqk7/1599537593039.png")).into(lyianormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tHJnHQG/1599537593408.png")).into(lyiaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/J5Mxq2j/1599537572205.png")).into(zhakzodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xzGSCfS/1599537572527.png")).into(zhakepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CM0SPBG/1599537572799.png")).into(zhank);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xSJCJPd/1599574238932.png")).into(esmestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KKgM8rf/1599574243482.png")).into(haritevos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r7R0dFM/1599574243790.png")).into(cangeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4sSQHgM/1599574244096.png")).into(parsaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LxYR3SW/1599574244419.png")).into(valirepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mzZH9vk/1599574244751.png")).into(zhankspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zfxyJ0d/1599574245098.png")).into(lyliaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8bmb4nF/1599574245398.png")).into(cecielit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1ftPbY2/1599537581478.png")).into(parsaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Jjcx8vp/1599537581809.png")).into(parsa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cNYgkQy/1599537582414.png")).into(parsaseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ltc3Ppj/1599537582692.png")).into(kaguraspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mbQp3RM/1599537583029.png")).into(kaguraiwakspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YNNNTsS/1599537583422.png")).into(kaguraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3rfcvtw/33.png")).into(kagura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3N9hgC6/1599537584049.png")).into(valenormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pxXXNvx/1599537584351.png")).into(vale);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WgQtDkW/1599537584654.png")).into(lunocepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yfTGV45/1599537584946.png")).into(lunocelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/thV15vL/1599537585305.png")).into(lunoxstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P5RS8FK/1599537585614.png")).into(lunoczodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vwzYKts/1599537585920.png")).into(lunox);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZVc1F9C/1599537578270.png")).into(season);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F6KkMxk/1599537578557.png")).into(vexanaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tzCs6L4/1599537578895.png")).into(vexanaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4JV0NDN/1599537579257.png")).into(vexana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VqxFqBQ/1599537579639.png")).into(valirspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0Gj3QmD/1599537579956.png")).into(valirstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TPPRdhK/1599537580260.png")).into(valir);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZLLjMzs/1599537580578.png")).into(kaditsspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pjrCDL3/1599537580886.png")).into(kaditanormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0ntNqs3/1599537581177.png")).into(kadita);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pQ2k6TY/1599537589724.png")).into(kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LgVK2Pb/1599537590025.png")).into(aurorazodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/41Dsn9P/1599537590413.png")).into(auorastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3WQwH6z/1599537590754.png")).into(auororaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dz1rgR6/1599537591058.png")).into(aurora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hcCQtKT/1599537591356.png")).into(alicespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WpB9zF2/1599537591643.png")).into(aliceepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/84h8GwV/1599537592014.png")).into(alicestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dw1Sqjd/1599537592329.png")).into(alice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/64hCWR0/1599537570496.png")).into(odetspesialbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VjHp7yD/1599537570901.png")).into(odetepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9rSDD9P/1599537571284.png")).into(odetzodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vXC6h9j/1599537571586.png")).into(odetnatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/znNhdpj/1599537571858.png")).into(odet);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7vQxwrg/1599537573083.png")).into(cylopsaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vDPYVYv/1599537573376.png")).into(cyloprlit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XW23g7T/1599537573681.png")).into(cylopstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W2Fp55L/1599537573978.png")).into(cylop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DYzDJVP/1599537574243.png")).into(gordlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pc3QBH7/1599537574513.png")).into(gordtahunan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z8nwqKM/1599537574858.png")).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FxfW6dP/1599537575161.png")).into(gordspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P1dgX3q/1599537575496.png")).into(harleyvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZVJQjDW/1599537575840.png")).into(harleystar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HzMPPx1/1599537576210.png")).into(harleyspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G39QTvL/1599537576555.png")).into(harleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cXMB85d/1599537576883.png")).into(harley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T2yJ7mk/1599537577251.png")).into(eduraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZdQSYbY/1599537577610.png")).into(vivo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vx2P3jN/1599537577982.png")).into(edura);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SKIN CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), AllskinActivity.class);
		startActivity(intent);
		finish();
	}
	
	private void _extra() {
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// each download keeps its own file names, so that a second one can't change them under it
		private String filename = "";
		private String path = "";
		private boolean saved = false;
		
		@Override
		protected String doInBackground(final String... args) {
			
			try  {
				filename = URLUtil.guessFileName(args[0], null, null);
				URL url = new URL(args[0]);
				URLConnection connection = url.openConnection();
				if(!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream is = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				
				else {
					throw new IOException("There was an error");
				}
				path = "storage/emulated/0/SkinStore".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len1 = 0;
					while ((len1 = is.read(buffer)) !=-1) {
						output.write(buffer, 0, len1);
						sumCount += len1;
						if(size > 0)
						publishProgress((int)Math.round(100.0*sumCount/size));
					}
				}finally{
					output.close();
					is.close();
					httpConn.disconnect();
				}
				result = filename.concat(" saved");
				saved = true;
				
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			process.setText(values[values.length-1]+"% downloaded");
			progressbar1.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPreExecute() {
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)) {
				FileUtil.makeDir(destDir);
			}
			fileZip = "storage/emulated/0/SkinStore".concat("/".concat(filename));
			boolean installed = saved && _UnZip(fileZip, destDir);
			FileUtil.deleteFile(path);
			if (!installed) {
				progressbar1.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), "injection failed");
				return;
			}
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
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
			_timer.schedule(timerTask, 8000);
		}
		
	}
	
	// Extracts every entry of the archive at _path into the directory _dir; false where that failed
	private boolean _UnZip (final String _path, final String _dir) {
		try (ZipInputStream _zi = new ZipInputStream(new FileInputStream(_path))) {
			File _dirF = new File(_dir);
			ZipEntry _ze = null;
			while ((_ze = _zi.getNextEntry()) != null) {
				String _entryName = _ze.getName();
				if (!isWithin(_dirF, new File(_dirF, _entryName))) {
					continue;
				}
				if (_ze.isDirectory()) {
					
					mkdirs(_dirF, _entryName);
				}
				else {
					
					String _newDirName = dirpart(_entryName);
					if (_newDirName != null) {
						mkdirs(_dirF, _newDirName);
					}
					extractFile(_zi, _dirF, _entryName);
				}
			}
			return true;
		}catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		} finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir, String path)
	{
		File d = new File(outdir, path);
		if( !d.exists() )
		d.mkdirs();
	}
	
	private static boolean isWithin(File dir, File target) throws IOException
	{
		String base = dir.getCanonicalPath();
		String full = target.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return full.equals(base) || full.startsWith(prefix);
	}
	
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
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
	
	public class UnZip {
		
		List<String> fileList;
		//unzip files includes folders with files
		public void unZipIt(String zipFile, String outputDirectory){
			
			byte[] buffer = new byte[1024];
			
			try{
				//input streams
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				//get zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					
					File newFile = new File(outputDirectory + File.separator + fileName);
					
					if (!isWithin(new File(outputDirectory + File.separator), newFile)) {
						ze = zis.getNextEntry();
						continue;
					}
					
					//create folder hirerachy
					new File(newFile.getParent()).mkdirs();
					
					//create files with data
					FileOutputStream fos = new FileOutputStream(newFile);
					
					int len;
					while ((len = zis.read(buffer)) >0) {
						fos.write(buffer, 0, len);
					}
					fos.close();
					ze = zis.getNextEntry();
				}
				//close input stream
				zis.closeEntry();
				zis.close();
				
			} catch(IOException ex){
				ex.printStackTrace();
			}
		}
	}
}
