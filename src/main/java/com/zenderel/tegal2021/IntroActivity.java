package com.zenderel.tegal2021;

import android.Manifest;
import android.app.Activity;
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

public class IntroActivity extends Activity  {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button32;
	private LinearLayout linear44;
	private Button button34;
	private LinearLayout linear45;
	private Button button38;
	private LinearLayout linear49;
	private Button button40;
	private LinearLayout linear51;
	private Button button39;
	private LinearLayout linear50;
	private Button button36;
	private LinearLayout linear47;
	private Button button37;
	private LinearLayout linear48;
	private Button button35;
	private LinearLayout linear46;
	private Button button33;
	private LinearLayout linear13;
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
	private LinearLayout linear33;
	private Button button1;
	private ImageView tiktok;
	private ImageView pubg;
	private ImageView ladies;
	private ImageView lemon;
	private ImageView kayes;
	private ImageView yamete;
	private ImageView mikey;
	private ImageView bulan;
	private ImageView rrq;
	private ImageView evos;
	private ImageView alter;
	private ImageView aura;
	private ImageView onic;
	private ImageView bigetron;
	private ImageView gekfam;
	private ImageView aerowolf;
	private Button button11;


	private android.app.AlertDialog.Builder dialogBuilder;

	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		initialize(savedInstanceState);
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		button32 = (Button) findViewById(R.id.button32);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		button34 = (Button) findViewById(R.id.button34);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		button38 = (Button) findViewById(R.id.button38);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		button40 = (Button) findViewById(R.id.button40);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		button39 = (Button) findViewById(R.id.button39);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		button36 = (Button) findViewById(R.id.button36);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		button37 = (Button) findViewById(R.id.button37);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		button35 = (Button) findViewById(R.id.button35);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		button33 = (Button) findViewById(R.id.button33);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		button29 = (Button) findViewById(R.id.button29);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		button31 = (Button) findViewById(R.id.button31);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		button30 = (Button) findViewById(R.id.button30);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		button12 = (Button) findViewById(R.id.button12);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		button22 = (Button) findViewById(R.id.button22);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		button13 = (Button) findViewById(R.id.button13);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		button14 = (Button) findViewById(R.id.button14);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		button1 = (Button) findViewById(R.id.button1);
		tiktok = (ImageView) findViewById(R.id.tiktok);
		pubg = (ImageView) findViewById(R.id.pubg);
		ladies = (ImageView) findViewById(R.id.ladies);
		lemon = (ImageView) findViewById(R.id.lemon);
		kayes = (ImageView) findViewById(R.id.kayes);
		yamete = (ImageView) findViewById(R.id.yamete);
		mikey = (ImageView) findViewById(R.id.mikey);
		bulan = (ImageView) findViewById(R.id.bulan);
		rrq = (ImageView) findViewById(R.id.rrq);
		evos = (ImageView) findViewById(R.id.evos);
		alter = (ImageView) findViewById(R.id.alter);
		aura = (ImageView) findViewById(R.id.aura);
		onic = (ImageView) findViewById(R.id.onic);
		bigetron = (ImageView) findViewById(R.id.bigetron);
		gekfam = (ImageView) findViewById(R.id.gekfam);
		aerowolf = (ImageView) findViewById(R.id.aerowolf);
		button11 = (Button) findViewById(R.id.button11);
		dialogBuilder = new android.app.AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		tiktok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20tiktok%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		pubg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20pubg%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ladies.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20btr%20rrq%20evos%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lemon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20rrq%20lemon%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kayes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20kayes%20onic%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		yamete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20yamete%20kudasai%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		mikey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20Tokyo%20mikey%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bulan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20bulan%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		rrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20rrq.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		evos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20evos.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		alter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20alterego.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20aura.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		onic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20onic.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bigetron.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20bigetron.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gekfam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20geekfam.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aerowolf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/intro%20wolf.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backup%20intro%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					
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
		path = "/storage/emulated/0/SkinFiles".concat("/");
		if (!FileUtil.isExistFile(path)){
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7RGLR36/1615961571-picsay.jpg")).into(aura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HpjNj9y/1615954130-picsay.jpg")).into(evos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n60Nsn6/1615961500-picsay.jpg")).into(onic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5993xTc/1615961528-picsay.jpg")).into(gekfam);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mbRrbDR/1615961550-picsay.jpg")).into(bigetron);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cTMPYFz/1615961589-picsay.jpg")).into(alter);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NW1fhyX/1615961606-picsay.jpg")).into(aerowolf);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/42sXkt7/1615954161-picsay.jpg")).into(rrq);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0JMq8Cq/Capture-2021-05-14-10-39-48-picsay.jpg")).into(tiktok);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Mssz60L/Capture-2021-05-14-11-36-36-picsay.jpg")).into(bulan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WywJfG0/Capture-2021-05-14-11-31-03-picsay.jpg")).into(pubg);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jzx4n4z/1622252363-picsay.jpg")).into(mikey);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BGT7cQr/1622172293-picsay.jpg")).into(yamete);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mhw3CW6/1622975920-picsay.jpg")).into(ladies);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0GXNq6t/1622975894-picsay.jpg")).into(kayes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DWq30kD/1626499909-picsay.jpg")).into(lemon);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK EXAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), MenubagroundActivity.class);
		startActivity(intent);
		finish();
	}
	private void _extra (){}
	private boolean _UnZip(String zipFile, String targetDirectory) {
		
		{
			try (ZipInputStream zis = new ZipInputStream ( new FileInputStream (zipFile))) {
				File file = new File (targetDirectory);
				ZipEntry ze;
				while ((ze = zis.getNextEntry()) != null){
					String filename = ze.getName();
					insideDir(file, new File(file, filename));
					
					if (ze.isDirectory()){
						mkdirs ( file, filename);
						continue ;
					}
					// make sure the entry's parent folders exist before writing it
					String dirpart = dirpart (filename);
					if (dirpart != null)
					mkdirs (file, dirpart);
					extractFile( zis, file, filename);
				}
				return true;
			} catch (IOException e){
				e.printStackTrace();
				return false;
			}
			
		}
	}
	private static void extractFile (ZipInputStream zipIn, File base, String filename) throws IOException {
		byte[] buffer = new byte[4096];
		File file = new File (base, filename);
		BufferedOutputStream bos = new BufferedOutputStream ( new FileOutputStream (file));
		try {
			int count;
			while ((count = zipIn.read (buffer)) != -1){
				bos.write(buffer, 0, count) ;
			}
		} finally {
			bos.close();
		}
	}
	private static File insideDir (File base, File f) throws IOException {
		String basePath = base.getCanonicalPath();
		String filePath = f.getCanonicalPath();
		if (!filePath.equals(basePath) && !filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
			throw new IOException("Zip entry is outside the target directory: " + f.getPath());
		}
		return f;
	}
	private static void mkdirs (File base, String filename) {
		File f = new File(base, filename) ;
		if(!f.exists()){
			f.mkdirs();
		}
	}
	private static String dirpart (String filename) {
		int si = filename.lastIndexOf(File.separatorChar) ;
		return si == -1 ? null : filename.substring (0, si) ;
	}
	private void _library (){}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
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
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection urlconn = url.openConnection();
				if (urlconn instanceof HttpURLConnection) {
					HttpURLConnection http = (HttpURLConnection) urlconn;
					http.setAllowUserInteraction(false);
					http.setInstanceFollowRedirects(true);
					http.setRequestMethod("GET");
					http.connect();
					InputStream input = null;
					if (http.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = http.getInputStream();
						size = http.getContentLength();
					} else {
						throw new IOException("There was an error");
					}
					path = "storage/emulated/0/SkinFiles".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File outFile = new File(path);
					OutputStream out = new FileOutputStream(outFile);
					try {
						byte[] buf = new byte[1024];
						int len;
						sumCount = 0;
						while ((len = input.read(buf)) != -1) {
							out.write(buf, 0, len);
							sumCount += len;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					} finally {
						out.close();
						input.close();
						http.disconnect();
					}
					result = filename.concat(" saved");
					saved = true;
				} else {
					throw new IOException("URL is not an Http URL");
				}
			} catch (final MalformedURLException e) {
				result = e.getMessage();
			} catch (final IOException e) {
				result = e.getMessage();
			} catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			process.setText(values[values.length - 1].toString().concat("% downloaded"));
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)){
				FileUtil.makeDir(destDir);
			}
			
			// unpack the downloaded archive into the game's files folder, then drop the archive
			fileZip = "storage/emulated/0/SkinFiles".concat("/".concat(filename));
			boolean installed = saved && _UnZip(fileZip, destDir) ;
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
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	private Intent intent = new Intent();
	private Timer _timer = new Timer();
	private TimerTask timerTask;
	public class UnZip {
		List<String> fileList;
		public void unZipIt(String zipFile, String outputFolder) {
			byte[] buffer = new byte[1024];
			try {
				ZipInputStream zis = new ZipInputStream( new FileInputStream(zipFile));
				ZipEntry ze = zis.getNextEntry();
				while(ze != null) {
					String fileName = ze.getName();
					File newFile = insideDir(new File(outputFolder + File.separator), new File(outputFolder + File.separator + fileName)); new
					File(newFile.getParent()).mkdirs(); FileOutputStream fos = new FileOutputStream(newFile);
					int len; while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					} fos.close(); ze = zis.getNextEntry();
				}
				zis.closeEntry(); zis.close();
			}
			catch(IOException eo) { eo.printStackTrace();
			}
		}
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
	
}
