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

public class BacksoundlobbyActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear50;
	private LinearLayout linear41;
	private LinearLayout linear45;
	private LinearLayout linear33;
	private LinearLayout linear13;
	private LinearLayout linear44;
	private LinearLayout linear43;
	private LinearLayout linear46;
	private LinearLayout linear48;
	private LinearLayout linear47;
	private LinearLayout linear49;
	private LinearLayout linear5;
	private ScrollView vscroll1;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button39;
	private Button button37;
	private Button button36;
	private Button button35;
	private Button button33;
	private Button button11;
	private Button button34;
	private Button button38;
	private Button button31;
	private Button button32;
	private Button button29;
	private Button button1;
	private ImageView onmay;
	private ImageView lily;
	private ImageView naruto;
	private ImageView lostsky;
	private ImageView saygodbye;
	private ImageView confex;
	private ImageView cold;
	private ImageView grateful;
	private ImageView legendnever;
	private ImageView itsmylife;
	
	private TimerTask completionTask;
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	
	private Intent intent = new Intent();
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.backsoundlobby);
		initialize(_savedInstanceState);
		// Runtime permission checks exist only from API 23. On older versions the manifest
		// permissions are already granted, so initialization continues directly.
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
	public void onRequestPermissionsResult(int requestCode,  String[] permissions,  int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			// Must match the request code passed to requestPermissions. initializeLogic runs for
			// it whatever grantResults contains.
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
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		button32 = (Button) findViewById(R.id.button32);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		button34 = (Button) findViewById(R.id.button34);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		button38 = (Button) findViewById(R.id.button38);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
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
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		button1 = (Button) findViewById(R.id.button1);
		onmay = (ImageView) findViewById(R.id.onmay);
		lily = (ImageView) findViewById(R.id.lily);
		naruto = (ImageView) findViewById(R.id.naruto);
		lostsky = (ImageView) findViewById(R.id.lostsky);
		saygodbye = (ImageView) findViewById(R.id.saygodbye);
		confex = (ImageView) findViewById(R.id.confex);
		cold = (ImageView) findViewById(R.id.cold);
		grateful = (ImageView) findViewById(R.id.grateful);
		legendnever = (ImageView) findViewById(R.id.legendnever);
		itsmylife = (ImageView) findViewById(R.id.itsmylife);
		button11 = (Button) findViewById(R.id.button11);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		onmay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The builder is shared by all the images. Each tap replaces its message and
				// buttons, so the dialog created just below downloads the URL set by the tapped
				// image.
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20on%20may%20abc.zip?raw=true";
						// A new task is created for each download, because an AsyncTask instance
						// can be executed only once.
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
		
		lily.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20bluebird%20abc.zip?raw=true";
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
		
		lostsky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20lostsky%20abc.zip?raw=true";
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
		
		saygodbye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20unknown%20brain%20abc.zip?raw=true";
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
		
		confex.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20convex%20abc.zip?raw=true";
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
		
		cold.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20cold%20abc.zip?raw=true";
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
		
		grateful.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20grateful%20abc.zip?raw=true";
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
		
		legendnever.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20legend%20never%20abc.zip?raw=true";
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
		
		itsmylife.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20it%20my%20live%20abc.zip?raw=true";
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
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://files.example/script-skin/blob/master/backsound%20backup%20abc.zip?raw=true";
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vjhDk6D/1623328488-picsay.jpg")).into(lostsky);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pd5Jv0F/1623328461-picsay.jpg")).into(naruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pJhrxB1/1623328418-picsay.jpg")).into(saygodbye);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qkzZtGz/1623328394-picsay.jpg")).into(onmay);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6ZqGpcC/1623328360-picsay.jpg")).into(lily);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Yypn0Vb/1623328333-picsay.jpg")).into(confex);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x5WKzJ6/1623328310-picsay.jpg")).into(cold);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2ZTqCn4/1623328288-picsay.jpg")).into(grateful);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/34Vcrfh/1623328265-picsay.jpg")).into(legendnever);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gR4kSVj/1623328192-picsay.jpg")).into(itsmylife);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBE SAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), MenubagroundActivity.class);
		startActivity(intent);
		// Finishing here keeps this activity off the back stack after moving to the menu.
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
		protected void onPreExecute() {
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String[] urls) {
			try {
				
				// The local file name is guessed from the URL alone, and onPostExecute rebuilds
				// the same path from it.
				filename = URLUtil.guessFileName(urls[0], null, null);
				
				URL url = new URL(urls[0]);
				URLConnection uconn = url.openConnection();
				
				// openConnection returns a non-HTTP connection for other schemes. Those are
				// rejected here, before the cast below.
				if (!(uconn instanceof HttpURLConnection)) {
					throw new IOException ("URL is not an Http URL");
				}
				
				HttpURLConnection httpConn = (HttpURLConnection)uconn;
				InputStream in;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				int response = httpConn.getResponseCode();
				
				// Only 200 is accepted. Any other status becomes a generic IOException, and its
				// message is what onPostExecute shows.
				if (response == HttpURLConnection.HTTP_OK){
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else{
					throw new IOException("There was an error");
				}
				
				path = "storage/emulated/0/".concat("Demo" .concat("/".concat(filename )));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream out = new FileOutputStream(file);
				byte[] buf = new byte[1024];
				int len ;
				try {
					sumCount = 0;
					while((len=in.read(buf))!=-1){
						out.write(buf, 0, len);
						
						sumCount += len;
						if (size > 0) {
                            // Percent of the content length received so far, for example 512 of
                            // 2048 bytes gives 25. getContentLength returns -1 when the length is
                            // unknown, so then no progress is published at all.
                            publishProgress((int) Math.round((sumCount * 100) / size));
                        }
					}
				} 
				finally {
					out.close();
					in.close();
					httpConn.disconnect();
				}
				// result and saved are set only after the whole body has been copied. Every catch
				// below leaves saved false.
				result = filename + " saved";
				saved = true;
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			}catch(Exception e){
				// toString is used here because it always includes the exception class, while
				// getMessage can be null.
				result = e.toString();
			}
			
			return result;
			
		}
		
		@Override
		protected void onProgressUpdate(Integer[] values) {
			// Each publishProgress call passes a single value, so the last element is the current
			// percentage.
			process.setText(values[values.length - 1] + "% downloaded");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The download result is shown whether it reports success or an error.
			showMessage(result);
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			// The destination root must exist before unzipping, because top-level file entries get
			// no directory created for them.
			if(!FileUtil.isExistFile(destDir)){
				FileUtil.makeDir(destDir);
			}
			fileZip = "storage/emulated/0/".concat("Demo" .concat("/".concat(filename )));
			// The short-circuit means the archive is only unzipped after a complete download. When
			// saved is false, _UnZip is never called.
			boolean installed = saved && _UnZip(fileZip, destDir);
			
			// The downloaded archive is deleted whether or not the extraction succeeded, so a
			// failed install leaves only whatever entries were already written.
			FileUtil.deleteFile(path);
			if (!installed) {
				progressbar1.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), "injection failed");
				return;
			}
			
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			
			// hide the progress bar and report completion after a fixed delay
			completionTask = new TimerTask() {
				@Override
				public void run() {
					// TimerTask runs on the timer's own thread, so view changes are posted back to
					// the UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			// The completion message appears 8000 ms after extraction, independent of any further
			// work.
			_timer.schedule(completionTask, 8000);
			
		}
	}
	/**
	 * Returns true only if every entry was extracted. Any IOException, including an entry outside
	 * destPath, yields false. The stream is closed by try-with-resources.
	 */
	private boolean _UnZip (String zipPath, String destPath) { 
		try (ZipInputStream zipStream = new ZipInputStream (new FileInputStream (zipPath)))
		{ 	    File destFolder = new File (destPath);
		String zipEntryName; 
		ZipEntry zipEntry; 
		
		while((zipEntry = zipStream.getNextEntry()) != null){ 
			zipEntryName = zipEntry.getName(); 
			
			if(zipEntry.isDirectory())         {
				mkdirs(destFolder, zipEntryName); 
				continue; 
			} else {  
				// Parent directories of a file entry are created first, because extractFile opens
				// the target without creating them.
				String dirPart = dirpart(zipEntryName);  
				if (dirPart != null)  
				{   
					mkdirs (destFolder, dirPart);   
				}  
			}   
			extractFile(zipStream, destFolder, zipEntryName);  
		}  
		return true;
		
		}  catch (IOException e)  {
			e.printStackTrace(); 
			return false;
		} 
	}
	/**
	 * Copies only the current entry: read returns -1 at the end of this entry, not at the end of
	 * the archive.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		File target = new File(outdir, name);
		// An entry whose resolved path leaves the destination aborts the whole extraction through
		// the IOException. Files already written by earlier entries stay on disk.
		if (!isInside(outdir, target)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		BufferedOutputStream out = new BufferedOutputStream(new 
		FileOutputStream(target));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1)
			{
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		try {
			// Unlike extractFile, a directory that resolves outside the destination is skipped
			// silently and does not stop the extraction.
			if (!isInside(outdir, d)) return;
		} catch (IOException e) {
			return;
		}
		if(!d.exists())  d.mkdirs();
	}   
	
	private static boolean isInside(File dir, File target) throws IOException {
		String base = dir.getCanonicalPath();
		String path = target.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		// The separator is appended before the prefix test so that a sibling such as "/data/out2"
		// does not count as inside "/data/out". The exact base path also counts as inside. Both
		// paths are canonical, so ".." segments and symbolic links are resolved before the
		// comparison.
		return path.equals(base) || path.startsWith(prefix);
	}
	
	private static String dirpart(String name)  {    
		// Zip entry names use "/", which is also File.separatorChar on Android. For example,
		// "sounds/a.ogg" gives "sounds", and a top-level name gives null.
		int s = name.lastIndexOf( File.separatorChar );    
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	private void _library() {
	}
	public class UnZip {
		List<String> fileList;

		public void unZipIt(String zipFile, String outputFolder) {
			byte[] buffer = new byte[1024];

			try {
				//get the zip file content
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));

				ZipEntry ze = zis.getNextEntry();

				while (ze != null) {

					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					// The folder path keeps its trailing separator, but the canonical form drops
					// it, so isInside compares against the plain folder.
					if (!isInside(new File(outputFolder + File.separator), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}

					// Parent directories are created from the entry path itself for every entry
					// before its file is opened.
					new File(newFile.getParent()).mkdirs();
	                FileOutputStream fos = new FileOutputStream(newFile);
	                int len;
	                while ((len = zis.read(buffer)) > 0)  {
	                    fos.write(buffer, 0, len);
	                }

	                fos.close();
					ze = zis.getNextEntry();
				}

				zis.closeEntry();
				zis.close();

			} catch (IOException ex) {
				ex.printStackTrace();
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
		// Coordinates are relative to the window, not the whole screen.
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
		// Both bounds are inclusive, for example 1 and 6 give nextInt(6) + 1, which lies in 1..6.
		// nextInt throws if _max - _min + 1 is not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array also keeps false entries for positions that were unchecked, hence the filter
		// below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for the current density, for example 16 at density 2.0 gives 32.0.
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
