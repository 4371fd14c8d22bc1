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

public class RecallActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private Button button27;
	private ProgressBar progressbar1;
	private TextView process;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private ImageView wafeworld;
	private LinearLayout linear49;
	private LinearLayout linear48;
	private LinearLayout linear47;
	private LinearLayout linear46;
	private LinearLayout linear45;
	private LinearLayout linear56;
	private LinearLayout linear58;
	private LinearLayout linear57;
	private LinearLayout linear11;
	private LinearLayout linear22;
	private LinearLayout linear21;
	private LinearLayout linear26;
	private LinearLayout linear25;
	private LinearLayout linear24;
	private LinearLayout linear23;
	private ImageView m1;
	private LinearLayout linear28;
	private LinearLayout linear27;
	private LinearLayout linear19;
	private LinearLayout linear32;
	private LinearLayout linear31;
	private LinearLayout linear30;
	private LinearLayout linear29;
	private LinearLayout linear17;
	private LinearLayout linear14;
	private LinearLayout linear44;
	private LinearLayout linear12;
	private LinearLayout linear41;
	private LinearLayout linear34;
	private LinearLayout linear13;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear43;
	private LinearLayout linear42;
	private LinearLayout linear38;
	private LinearLayout linear37;
	private LinearLayout linear55;
	private LinearLayout linear54;
	private LinearLayout linear53;
	private LinearLayout linear52;
	private LinearLayout linear51;
	private LinearLayout linear50;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView backup;
	private ImageView chritmas;
	private ImageView road;
	private ImageView msc;
	private ImageView dragon;
	private ImageView oriental;
	private ImageView eternal;
	private ImageView sumergala;
	private ImageView saber;
	private ImageView kof;
	private ImageView zodiac;
	private ImageView light;
	private ImageView guardian;
	private ImageView firecrown;
	private ImageView sealanvil;
	private ImageView recall515;
	private ImageView venom;
	private ImageView firebolt;
	private ImageView gs;
	private ImageView alu;
	private ImageView evos;
	private ImageView lance;
	private ImageView carpwind;
	private ImageView helowin;
	private ImageView mcl;
	private ImageView lightborn;
	private ImageView snowman;
	private ImageView spring;
	private ImageView blazing;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button44;
	private Button button43;
	private Button button42;
	private Button button41;
	private Button button40;
	private Button button51;
	private Button button53;
	private Button button52;
	private Button button5;
	private Button button16;
	private Button button15;
	private Button button20;
	private Button button19;
	private Button button18;
	private Button button17;
	private Button button22;
	private Button button21;
	private Button button13;
	private Button button26;
	private Button button25;
	private Button button24;
	private Button button23;
	private Button button11;
	private Button button8;
	private Button button39;
	private Button button6;
	private Button button36;
	private Button button29;
	private Button button7;
	private Button button30;
	private Button button31;
	private Button button38;
	private Button button37;
	private Button button33;
	private Button button32;
	private ImageView kucing;
	private Button button50;
	private ImageView vale2;
	private Button button49;
	private ImageView chou;
	private Button button48;
	private ImageView bounty;
	private Button button47;
	private ImageView m2;
	private Button button46;
	private ImageView starlight;
	private Button button45;
	private Button button34;
	private Button button35;
	private ImageView gord;
	private ImageView saberlegend;
	private ImageView brans;
	private ImageView transmer;
	private ImageView starwars;
	private ImageView granger;
	private ImageView lesly;
	private ImageView miya;
	private ImageView esme;
	private ImageView stunvlasic;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private TimerTask timerTask;
	
	private String path = "";
	private String filename = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String result = "";
	
	private double size = 0;
	private double sumCount = 0;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recall);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) 
				!= PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) 
				!= PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		button27 = (Button) findViewById(R.id.button27);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		backup = (ImageView) findViewById(R.id.backup);
		button1 = (Button) findViewById(R.id.button1);
		evos = (ImageView) findViewById(R.id.evos);
		button2 = (Button) findViewById(R.id.button2);
		alu = (ImageView) findViewById(R.id.alu);
		button3 = (Button) findViewById(R.id.button3);
		gs = (ImageView) findViewById(R.id.gs);
		button4 = (Button) findViewById(R.id.button4);
		granger = (ImageView) findViewById(R.id.granger);
		button44 = (Button) findViewById(R.id.button44);
		lesly = (ImageView) findViewById(R.id.lesly);
		button43 = (Button) findViewById(R.id.button43);
		miya = (ImageView) findViewById(R.id.miya);
		button42 = (Button) findViewById(R.id.button42);
		gord = (ImageView) findViewById(R.id.gord);
		button41 = (Button) findViewById(R.id.button41);
		saberlegend = (ImageView) findViewById(R.id.saberlegend);
		button40 = (Button) findViewById(R.id.button40);
		starwars = (ImageView) findViewById(R.id.starwars);
		button51 = (Button) findViewById(R.id.button51);
		transmer = (ImageView) findViewById(R.id.transmer);
		button53 = (Button) findViewById(R.id.button53);
		brans = (ImageView) findViewById(R.id.brans);
		button52 = (Button) findViewById(R.id.button52);
		firebolt = (ImageView) findViewById(R.id.firebolt);
		button5 = (Button) findViewById(R.id.button5);
		venom = (ImageView) findViewById(R.id.venom);
		button16 = (Button) findViewById(R.id.button16);
		recall515 = (ImageView) findViewById(R.id.recall515);
		button15 = (Button) findViewById(R.id.button15);
		sumergala = (ImageView) findViewById(R.id.sumergala);
		button20 = (Button) findViewById(R.id.button20);
		eternal = (ImageView) findViewById(R.id.eternal);
		button19 = (Button) findViewById(R.id.button19);
		saber = (ImageView) findViewById(R.id.saber);
		button18 = (Button) findViewById(R.id.button18);
		oriental = (ImageView) findViewById(R.id.oriental);
		button17 = (Button) findViewById(R.id.button17);
		chritmas = (ImageView) findViewById(R.id.chritmas);
		button22 = (Button) findViewById(R.id.button22);
		road = (ImageView) findViewById(R.id.road);
		button21 = (Button) findViewById(R.id.button21);
		m1 = (ImageView) findViewById(R.id.m1);
		button13 = (Button) findViewById(R.id.button13);
		kof = (ImageView) findViewById(R.id.kof);
		button26 = (Button) findViewById(R.id.button26);
		firecrown = (ImageView) findViewById(R.id.firecrown);
		button25 = (Button) findViewById(R.id.button25);
		guardian = (ImageView) findViewById(R.id.guardian);
		button24 = (Button) findViewById(R.id.button24);
		zodiac = (ImageView) findViewById(R.id.zodiac);
		button23 = (Button) findViewById(R.id.button23);
		dragon = (ImageView) findViewById(R.id.dragon);
		button11 = (Button) findViewById(R.id.button11);
		wafeworld = (ImageView) findViewById(R.id.wafeworld);
		button8 = (Button) findViewById(R.id.button8);
		esme = (ImageView) findViewById(R.id.esme);
		button39 = (Button) findViewById(R.id.button39);
		msc = (ImageView) findViewById(R.id.msc);
		button6 = (Button) findViewById(R.id.button6);
		blazing = (ImageView) findViewById(R.id.blazing);
		button36 = (Button) findViewById(R.id.button36);
		lance = (ImageView) findViewById(R.id.lance);
		button29 = (Button) findViewById(R.id.button29);
		sealanvil = (ImageView) findViewById(R.id.sealanvil);
		button7 = (Button) findViewById(R.id.button7);
		carpwind = (ImageView) findViewById(R.id.carpwind);
		button30 = (Button) findViewById(R.id.button30);
		helowin = (ImageView) findViewById(R.id.helowin);
		button31 = (Button) findViewById(R.id.button31);
		stunvlasic = (ImageView) findViewById(R.id.stunvlasic);
		button38 = (Button) findViewById(R.id.button38);
		light = (ImageView) findViewById(R.id.light);
		button37 = (Button) findViewById(R.id.button37);
		lightborn = (ImageView) findViewById(R.id.lightborn);
		button33 = (Button) findViewById(R.id.button33);
		mcl = (ImageView) findViewById(R.id.mcl);
		button32 = (Button) findViewById(R.id.button32);
		kucing = (ImageView) findViewById(R.id.kucing);
		button50 = (Button) findViewById(R.id.button50);
		vale2 = (ImageView) findViewById(R.id.vale2);
		button49 = (Button) findViewById(R.id.button49);
		chou = (ImageView) findViewById(R.id.chou);
		button48 = (Button) findViewById(R.id.button48);
		bounty = (ImageView) findViewById(R.id.bounty);
		button47 = (Button) findViewById(R.id.button47);
		m2 = (ImageView) findViewById(R.id.m2);
		button46 = (Button) findViewById(R.id.button46);
		starlight = (ImageView) findViewById(R.id.starlight);
		button45 = (Button) findViewById(R.id.button45);
		snowman = (ImageView) findViewById(R.id.snowman);
		button34 = (Button) findViewById(R.id.button34);
		spring = (ImageView) findViewById(R.id.spring);
		button35 = (Button) findViewById(R.id.button35);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/backup%20recall%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20evos%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20alu%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20gs%20legend%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20grager%20legen%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20lesly%20legend%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20miya%20legend%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20gord%20legend%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20saber%20legend%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20starwars%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20Transformers%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20brans%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20return%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20venom%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20party%20king%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20summer%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20eternal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20saber%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20oriental%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20natal%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20emeradl%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20m1%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20kof%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20fire%20crown%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20guardian%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20zodiak%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20dragon%20tamer%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20wave%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20esme%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20msc%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20vale%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20lance%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20seal%20anvil%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20carp%20wind%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20helowin%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20stun%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20lightdark%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20lightborn%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20mcl%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20kucing%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20vale%20x%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20chou%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20bounty%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20m2%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20star%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20snowman%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
			}
		});
		
		button35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/recall%20spring%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
					
				});dialogBuilder.create().show();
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
		path = "/storage/emulated/0/Userdir".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dDDs6wB/1594913925-picsay.jpg")).into(wafeworld);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nfgr4WY/1594913888-picsay.jpg")).into(m1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNzGrdr/1594913856-picsay.jpg")).into(chritmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m80jb1f/1594913821-picsay.jpg")).into(road);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9pdSyg5/1594913762-picsay.jpg")).into(msc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fdN5rjb/1594913733-picsay.jpg")).into(dragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MwLKjp/1594913702-picsay.jpg")).into(oriental);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HKmR9fy/1594913666-picsay.jpg")).into(eternal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/34DCGPw/1594913622-picsay.jpg")).into(sumergala);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9nfF6YB/1594913561-picsay.jpg")).into(saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sWXDf7p/1594917367-picsay.jpg")).into(kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JjYJW8C/1599641113-picsay.jpg")).into(zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yQddMwb/1619525816-picsay.jpg")).into(light);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yQddMwb/1619525816-picsay.jpg")).into(stunvlasic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5hSN4L2/1619756524-picsay.jpg")).into(esme);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h97FVF5/1623040655-picsay.jpg")).into(lesly);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YL1qcmk/1623040693-picsay.jpg")).into(saberlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tzrVWr5/1623040727-picsay.jpg")).into(miya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x6GsXTN/1623040756-picsay.jpg")).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G0vGNbz/1623040518-picsay.jpg")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xghd314/1623040912-picsay.jpg")).into(starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3cW0y12/1623040873-picsay.jpg")).into(chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SrwmRH0/1623040835-picsay.jpg")).into(bounty);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YBv1pZz/1623040790-picsay.jpg")).into(m2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1GZTjL4/1623040603-picsay.jpg")).into(vale2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KrZJqMf/1623040560-picsay.jpg")).into(kucing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpBjh17/1623721568-picsay.jpg")).into(starwars);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0sQZ491/1626231023-picsay.jpg")).into(brans);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BHppQyJ/1629951161-picsay.jpg")).into(transmer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tm2jg2t/1623041155-picsay.jpg")).into(light);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9cc2Znv/1599641073-picsay.jpg")).into(guardian);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tZ13f5p/1599640577-picsay.jpg")).into(backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yqNrZp5/1623041202-picsay.jpg")).into(firecrown);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pPcMG36/1623041066-picsay.jpg")).into(sealanvil);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GCKScMH/1599640895-picsay.jpg")).into(recall515);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qsWStq4/1599640847-picsay.jpg")).into(venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YDxqnkp/1599640807-picsay.jpg")).into(firebolt);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zrNTcrt/1599640764-picsay.jpg")).into(gs);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YWV1WfC/1599640712-picsay.jpg")).into(alu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NjNrnFj/1599640643-picsay.jpg")).into(evos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KLXyRNP/1602466021-picsay.jpg")).into(lance);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sWHQ9Td/1623041292-picsay.jpg")).into(carpwind);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F8hwCC1/1623041254-picsay.jpg")).into(helowin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vX0SG5z/1623041107-picsay.jpg")).into(mcl);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xxcwj10/1604807097-picsay.jpg")).into(lightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bRr74kx/1623041008-picsay.jpg")).into(snowman);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F81nYmb/1623040963-picsay.jpg")).into(spring);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WgmF41h/1623046042-picsay.jpg")).into(blazing);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), EffectbattleActivity.class);
		startActivity(intent);
		finish();
	}
	
	private void _extra() {
	}
	
	private boolean _UnZip(final String _zipPath, final String _destination) {
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipPath))) {
			
			   File destinationFolder = new File(_destination);
			   ZipEntry  ze  = null;
			   while (( ze = zis.getNextEntry() ) != null) {
			       String fileName = ze.getName();
			       checkInside(destinationFolder, new File(destinationFolder, fileName));
			       if (ze.isDirectory()) {
			           mkdirs(destinationFolder, fileName);
			           continue;
			       }
			       String dirName = dirpart(fileName);
			       if (dirName != null)
			           mkdirs(destinationFolder, dirName);
			       extractFile(zis, destinationFolder, fileName);
			   }
			   return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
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
	private static void mkdirs(File outdir, String path) {
		   File d = new File(outdir, path);
		   if (!d.exists())
		       d.mkdirs();
	}
	private static String dirpart(String name) {
		   int s = name.lastIndexOf(File.separatorChar);
		   return s == -1 ? null : name.substring(0, s);
	}
	private static void checkInside(File base, File target) throws IOException {
		   String basePath = base.getCanonicalPath();
		   String targetPath = target.getCanonicalPath();
		   String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		   if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix))
		       throw new IOException("Zip entry is outside of the target folder: " + target.getPath());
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
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) 
	{
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) 
		{
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return     TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		// each download keeps its own file names, so that a second one can't change them under it
		private String filename = "";
		private String path = "";
		private boolean saved = false;
		
		@Override
		protected void onPreExecute() {
		    progressbar1.setVisibility(View.VISIBLE);
		    process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String... params) {
		    InputStream in = null;
		    OutputStream out = null;
		    
		    try {
		        //* extract the file name from the url
		        filename = URLUtil.guessFileName(params[0], null, null);
		        
		        //* create a connection to the url
		        URL url = new URL(params[0]);  
		        URLConnection conn = url.openConnection();   
		        if (conn instanceof HttpURLConnection) {
		            conn.setAllowUserInteraction(false);
		            ((HttpURLConnection) conn).setInstanceFollowRedirects(true);
		            ((HttpURLConnection) conn).setRequestMethod("GET");
		            conn.connect();
		            
		            //* check if the http response code is OK
		            if (((HttpURLConnection) conn).getResponseCode() == HttpURLConnection.HTTP_OK) {
		                //* get an input stream from the url
		                in = conn.getInputStream();
		                //* get the total file size to later publish a progress
		                size = conn.getContentLength();
		            } else {
		                throw new IOException("There was an error");
		            }
		        } else {
		            throw new IOException("URL is not an Http URL");
		        }
		        
		        //* create output stream to write bytes to file
		        path = "storage/emulated/0/Userdir" + "/" + filename;
		        FileUtil.writeFile(path, "");
		        File output = new File(path);
		        out = new FileOutputStream(output);
		        
		        
		        try {
		            sumCount = 0;
		            byte[] buf = new byte[1024];
		            int bytesCount;
		            while ((bytesCount = in.read(buf)) != -1) {
		                //* write bytes that were read from in to out
		                out.write(buf, 0, bytesCount);
		                //* increase sumCount to track the downloaded bytes
		                sumCount += bytesCount;
		                //* publish a progress
		                if (size > 0) {
		                    //* only if total length is known
		                    publishProgress((int) Math.round(sumCount * 100.0 / size));
		                }
		            }
		            
		        } finally {
		            //* close the streams and the connection
		            out.close();
		            in.close();
		            ((HttpURLConnection) conn).disconnect();
		        }
		        
		        result = filename+" saved";
		        saved = true;
		        
		    } catch (MalformedURLException e) {
		        result = e.getMessage();
		    } catch (IOException e) {
		        result = e.getMessage(); 
		    } catch (Exception e) {
		        result = e.toString();
		    }
		    
		    return(result);
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
		    process.setText(values[values.length -1]+"% downloaded");
		    //* publish the progress
		    progressbar1.setProgress(values[values.length -1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
		   showMessage(result);
		    destDir="/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
		    if(!FileUtil.isExistFile(destDir)){
		        FileUtil.makeDir(destDir);
		    }
		    fileZip="storage/emulated/0/Userdir"+"/"+filename;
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
		                   progressbar1.setVisibility(View.GONE);                     SketchwareUtil.showMessage(getApplicationContext(), "completed");
		               }
		           });
		       }
		   };
		   _timer.schedule(timerTask, 8000);
		}
	}
	
	public class UnZip {
		List<String> fileList;
		
		public void unZipIt(String zipPath, String outputFolder) {
			byte[] buffer = new byte[1024];
			
			try {
				
				ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
				ZipEntry zipEntry = null;
				
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					String fileName = zipEntry.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					checkInside(new File(outputFolder + File.separator), newFile);
					
					new File(newFile.getParent()).mkdirs();
					
					FileOutputStream output = new FileOutputStream(newFile);
					int len;
					while ((len = zipInputStream.read(buffer)) > 0) {
						output.write(buffer, 0, len);
					}
					
					output.close();
				}
				
				zipInputStream.closeEntry();
				zipInputStream.close();
				
			}catch (IOException e) {
				e.printStackTrace();
			}
			
		}
	}
}
