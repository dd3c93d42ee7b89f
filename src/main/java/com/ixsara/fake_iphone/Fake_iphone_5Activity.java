/*
 * Shows a full-screen imitation phone home screen: three swipeable pages of icons with a circle
 * indicator and a clock. onCreate picks an ad group from the device language, builds the pager,
 * then starts two background threads. ClockRunner posts doWork to the UI thread every second to
 * refresh the time text, and IconBinder keeps running app_func on the UI thread so each icon view
 * gets a click listener. Icons fire a system or web intent, launch another installed package by
 * name, or call ad_load, which opens the admob_ad activity. onDestroy interrupts both threads, and
 * that interrupt is what ends their loops.
 */
package com.ixsara.fake_iphone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.FutureTask;

public class Fake_iphone_5Activity extends Activity 
{
	/**
	 * Three-letter ISO 639-2 code of the default locale, such as "eng" or "zho". It is set once in
	 * onCreate and only read by the language branches there.
	 */
	String locale;
	/**
	 * Ad group chosen in onCreate: 1 to 4 for the listed languages, otherwise left at its default
	 * of 0. For example "jpn" matches no branch and stays 0, which ad_load handles in its last
	 * branch.
	 */
	int once=0,ad_item=0;
	
	public static int blacklist_lead=0,blacklist_mad=0,blacklist_inmobi=0,blacklist_inner=0;
	Button bannerBtn;
	/**
	 * Both threads are created and started at the end of onCreate and interrupted in onDestroy.
	 * Each touches views only by posting work to the UI thread.
	 */
	Thread clockThread,iconThread;
	
    @SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the platform rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);
        
        // getISO3Language returns three-letter codes, which is why the branches below compare
        // against strings like "deu" rather than "de".
        locale = Locale.getDefault().getISO3Language();
    
        // pick the ad group from the device language
		if(locale.equals("eng") || locale.equals("spa"))
        	ad_item=1;
        
        else if(locale.equals("deu") ||locale.equals("swe")||locale.equals("nla")||locale.equals("fra")||locale.equals("pol")||locale.equals("ita")||locale.equals("nor"))
        	ad_item=2;
        	
        else if(locale.equals("zho"))
        	ad_item=3;
        	
        else if(locale.equals("kor"))
        	ad_item=4;
        
        	 // The adapter inflates the three page layouts lazily, so icon and clock views exist
        	 // only once the pager has created their pages.
        	 MyPagerAdapter adapter = new MyPagerAdapter();
        	 ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
        	 myPager.setAdapter(adapter);
        	 // A limit of 3 with only three pages means every page stays attached once created,
        	 // since any page has at most two neighbours. That keeps every icon reachable by
        	 // findViewById in app_func.
        	 myPager.setOffscreenPageLimit(3);
             //Bind the page indicator to the pager
        	 CirclePageIndicator mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        	 mIndicator.setViewPager(myPager);
        	 
             // Both runner loops stop only when their thread is interrupted, which onDestroy does.
             clockThread = new Thread(new ClockRunner());
             // Started after the pager is set up. Until time_view is inflated, doWork's lookup
             // fails and the swallowed exception leaves the clock blank for that tick.
             clockThread.start(); 
             
             iconThread = new Thread(new IconBinder());
             // Needed because listeners are bound by id lookups on the activity, and the icons
             // live inside pager pages that appear after setContentView returns.
             iconThread.start(); 
    }
    
    
    /**
     * Binds a click listener to every icon. IconBinder runs this on the UI thread again and
     * again. Each call replaces the previous listener on a view, so every icon keeps exactly one
     * listener. If an id is not in the current view hierarchy, findViewById returns null and
     * setOnClickListener throws. The runner swallows that exception and tries again.
     */
    public void app_func()
    {
    	ImageView imgv = (ImageView) findViewById(R.id.sms); 
		imgv.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Main action with the SMS MIME type asks the system for a messaging app. No
				// recipient or text is supplied.
				Intent intent = new Intent(Intent.ACTION_MAIN);
			    intent.addCategory(Intent.CATEGORY_DEFAULT);
			    intent.setType("vnd.android-dir/mms-sms");
			    startActivity(intent);  
			}
		});
				
		ImageView imgv1 = (ImageView) findViewById(R.id.calendar); 
		imgv1.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv2 = (ImageView) findViewById(R.id.photo); 
		imgv2.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				intent.addCategory(Intent.CATEGORY_OPENABLE);
				// Request code 1 is also used by the camera, contacts and both audio pickers, so a
				// returned result alone cannot tell which icon started it.
				startActivityForResult(intent, 1);  
			}
		});
		
		ImageView imgv3 = (ImageView) findViewById(R.id.camera); 
		imgv3.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Still-image capture action given as a raw string. No output URI is passed, so
				// where the photo goes is left to the camera app.
				Intent camIntent = new Intent("android.media.action.IMAGE_CAPTURE");
				startActivityForResult(camIntent, 1);
			}
		});
		
		ImageView imgv4 = (ImageView) findViewById(R.id.youtube); 
		imgv4.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				String videoId = "PXxewmG7pYc";
				// The vnd.youtube scheme is handled by whichever app registers it. The same id is
				// also sent as an extra.
				Intent intent = new Intent(Intent.ACTION_VIEW, 
					       Uri.parse("vnd.youtube:" + videoId));
					intent.putExtra("VIDEO_ID", videoId);
					startActivity(intent); 
			}
		});
		
		ImageView imgv5 = (ImageView) findViewById(R.id.stocks); 
		imgv5.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				String url = "http://www.google.com/m/finance";
       		 	Intent i = new Intent(Intent.ACTION_VIEW);
       		 	i.setData(Uri.parse(url));
       		 	startActivity(i);	
			}
		});
		
		ImageView imgv6 = (ImageView) findViewById(R.id.maps); 
		imgv6.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				 // A geo URI with coordinates plus a q= search string, opened by any installed
				 // maps handler.
				 startActivity(new Intent(android.content.Intent.ACTION_VIEW, 
			    	 Uri.parse("geo:34.000000,-118.000000?q=100+Sample+Avenue,+Exampleville,+CA"))); 
			}
		});
		
		ImageView imgv7 = (ImageView) findViewById(R.id.weather); 
		imgv7.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv8 = (ImageView) findViewById(R.id.notes); 
		imgv8.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv9 = (ImageView) findViewById(R.id.contacts); 
		imgv9.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent intent = new Intent(Intent.ACTION_PICK,  
			                 ContactsContract.Contacts.CONTENT_URI); 

			 startActivityForResult(intent, 1); 
			}
		});
		
		ImageView imgv10 = (ImageView) findViewById(R.id.itunes); 
		imgv10.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent intent = new Intent();
				intent.setType("audio/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				startActivityForResult(intent, 1);
			}
		});
		
		ImageView imgv11 = (ImageView) findViewById(R.id.appstore); 
		imgv11.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Opens the store details page for this app's own id, built from getPackageName so
				// it follows the installed package. The rate icon spells the id out instead.
				startActivity(new Intent(android.content.Intent.ACTION_VIEW, 
			    	 Uri.parse("market://details?id=" + getPackageName())));
			}
		});
		
		ImageView imgv12 = (ImageView) findViewById(R.id.settings); 
		imgv12.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent settings = new Intent(Settings.ACTION_SETTINGS); 
				// Request code 0 sets the settings screen apart from the pickers, which use 1.
				startActivityForResult(settings, 0);
			}
		});
		
		ImageView imgv13 = (ImageView) findViewById(R.id.calculator); 
		imgv13.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent i = new Intent();
				// Explicit component by package and class name, so it opens only if that exact
				// activity exists on the device.
				i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
				startActivity(i);
			}
		});
		
		ImageView imgv14 = (ImageView) findViewById(R.id.clock); 
		imgv14.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv15 = (ImageView) findViewById(R.id.facebook); 
		imgv15.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// getLaunchIntentForPackage returns null when the package is not installed.
				// startActivity then fails, and the catch falls back to ad_load. Each icon below
				// that launches another package by name follows this same pattern.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.facebook.katana");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv16 = (ImageView) findViewById(R.id.twitter); 
		imgv16.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.twitter.android");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv17 = (ImageView) findViewById(R.id.skype); 
		imgv17.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.skype.raider");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv18 = (ImageView) findViewById(R.id.kindle); 
		imgv18.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.amazon.kindle");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv19 = (ImageView) findViewById(R.id.ebay); 
		imgv19.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.ebay.mobile");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv20 = (ImageView) findViewById(R.id.siri); 
		imgv20.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Like several other icons, this one has no target of its own and goes straight to
				// ad_load.
				ad_load();
			}
		});
		
		ImageView imgv21 = (ImageView) findViewById(R.id.newsstand); 
		imgv21.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv22 = (ImageView) findViewById(R.id.linkedin); 
		imgv22.setOnClickListener(new OnClickListener() 
		{
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.linkedin.android");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv23 = (ImageView) findViewById(R.id.google); 
		imgv23.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv24 = (ImageView) findViewById(R.id.reminders); 
		imgv24.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv25 = (ImageView) findViewById(R.id.tasks); 
		imgv25.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv26 = (ImageView) findViewById(R.id.icloud); 
		imgv26.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv27 = (ImageView) findViewById(R.id.wikipedia); 
		imgv27.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Same launch-or-fallback pattern as above: a missing package ends in ad_load.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("org.wikipedia");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv28 = (ImageView) findViewById(R.id.compass); 
		imgv28.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv29 = (ImageView) findViewById(R.id.ibooks); 
		imgv29.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv30 = (ImageView) findViewById(R.id.top_apps); 
		imgv30.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Opens this URL in the browser. The more_apps icon opens the identical URL.
				String url = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
			}
		});
		
		ImageView imgv31 = (ImageView) findViewById(R.id.rate); 
		imgv31.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Store details page with the package id written out, unlike the appstore icon,
				// which derives it from getPackageName.
				startActivity(new Intent(android.content.Intent.ACTION_VIEW, 
			    	 Uri.parse("market://details?id=com.ixsara.fake_iphone")));
			}
		});
		
		ImageView imgv32 = (ImageView) findViewById(R.id.donate); 
		imgv32.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv33 = (ImageView) findViewById(R.id.invite); 
		imgv33.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				ad_load();
			}
		});
		
		ImageView imgv34 = (ImageView) findViewById(R.id.angrybirds); 
		imgv34.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Same launch-or-fallback pattern as the other package icons. Only the package
				// name differs.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.rovio.angrybirds");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv35 = (ImageView) findViewById(R.id.angrybirdsspace); 
		imgv35.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.rovio.angrybirdsspace.ads");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv36 = (ImageView) findViewById(R.id.templerun); 
		imgv36.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.imangi.templerun");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv37 = (ImageView) findViewById(R.id.topgirl); 
		imgv37.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.crowdstar.topgirl");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv38 = (ImageView) findViewById(R.id.airportcity); 
		imgv38.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.gameinsight.airport");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv39 = (ImageView) findViewById(R.id.fashion_icon); 
		imgv39.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.gameloft.android.ANMP.GloftFSHM");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv40 = (ImageView) findViewById(R.id.world_of_goo); 
		imgv40.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.twodboy.worldofgoodemo");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv41 = (ImageView) findViewById(R.id.doodle_jump); 
		imgv41.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.realarcade.DOJ");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv42 = (ImageView) findViewById(R.id.cut_the_rope); 
		imgv42.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.zeptolab.ctr.lite.google");
				   try
					{
					   startActivity(launchIntent);
					}
					catch (Exception ee)
					{
				       ad_load();
					}
			}
		});
		
		ImageView imgv43 = (ImageView) findViewById(R.id.phone); 
		imgv43.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// The call intent carries no tel: URI, so no number is supplied.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				startActivity(callIntent);
			}
		});
		
		ImageView imgv44 = (ImageView) findViewById(R.id.mail); 
		imgv44.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				Intent intent = new Intent(Intent.ACTION_SEND);
		    	intent.setType("text/plain");
		    	// createChooser with a null title shows the system picker with its default title.
		    	// The send intent carries only a text/plain type and no body.
		    	Intent mailer = Intent.createChooser(intent, null);
		    	startActivity(mailer);
			}
		});
		
		ImageView imgv45 = (ImageView) findViewById(R.id.safari); 
		imgv45.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				String url = "http://www.google.com";
       		 	Intent i = new Intent(Intent.ACTION_VIEW);
       		 	i.setData(Uri.parse(url));
       		 	startActivity(i);
			}
		});
		
		ImageView imgv46 = (ImageView) findViewById(R.id.ipod); 
		imgv46.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Same audio picker as the itunes icon, also with request code 1.
				Intent intent = new Intent();
				  intent.setType("audio/*");
				  intent.setAction(Intent.ACTION_GET_CONTENT);
				  startActivityForResult(intent, 1);
			}
		});
		
		ImageView imgv47 = (ImageView) findViewById(R.id.more_apps); 
		imgv47.setOnClickListener(new OnClickListener() 
		{ 
			@Override 
			public void onClick(View v) 
			{
				// Same URL as the top_apps icon.
				String url = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
			}
		});
    }
    
    
    public void doWork() 
	{
		// Views may only be touched on the UI thread, so the update is posted there. ClockRunner
		// calls this from its own thread once per second.
		runOnUiThread(new Runnable() 
		{
				public void run() 
				{
					try 
					{
						 // The lookup runs again on every tick. If time_view is not in the
						 // hierarchy yet, setText throws a NullPointerException that the empty
						 // catch swallows, and the next tick tries again.
						 TextView txtCurrentTime= (TextView)findViewById(R.id.time_view);
						 Date dt = new Date();
						 // getTimeFormat follows the device's 12/24-hour setting, so the same
						 // moment shows as "3:07 PM" or "15:07".
						 DateFormat dateFormat = android.text.format.DateFormat.getTimeFormat(getApplicationContext());
						 String curTime = dateFormat.format(dt);
						 txtCurrentTime.setText(curTime);
					} catch (Exception e) 
					{}
				}	
		});
	}
    
    @SuppressWarnings("deprecation")
	@Override
    public void onResume() 
	{
	        super.onResume();
	}
    
    @Override
    public void onStop() 
	{
	        super.onStop();
	}
    
    @Override
    public void onDestroy() 
	{
	        // Interrupting ends ClockRunner at its next loop check, or wakes it from sleep. If
	        // IconBinder is blocked in pass.get, it gets an InterruptedException and exits.
	        // Neither thread is joined, so work it already posted may still run on the UI thread.
	        clockThread.interrupt();
	        iconThread.interrupt();
	        super.onDestroy();
	}
    
   
    /**
     * Starts the admob_ad activity through an explicit intent. Every branch builds the same
     * intent, so the value of ad_item does not change the target. For example, ad_item 0 from an
     * unlisted language takes the last branch.
     */
    public void ad_load()
    {
    	if(ad_item==1)
        {
    		Intent adIntent = new Intent();
            // setClass with the application context makes an explicit intent that names a class
            // inside this app's own package.
            adIntent.setClass(getApplicationContext(), admob_ad.class);
            startActivity(adIntent);
        }
        else if(ad_item==2)
        {
        	Intent adIntent = new Intent();
            adIntent.setClass(getApplicationContext(), admob_ad.class);
            startActivity(adIntent);
        }
        else if(ad_item==3)
        {
        	Intent adIntent = new Intent();
            adIntent.setClass(getApplicationContext(), admob_ad.class);
            startActivity(adIntent);
        }
        else
        {
           Intent adIntent = new Intent();
           adIntent.setClass(getApplicationContext(), admob_ad.class);
           startActivity(adIntent);
        }
    }
	
 /**
  * Three home screen pages, inflated from screen1 to screen3 when the pager asks for them.
  */
 class MyPagerAdapter extends PagerAdapter
{
	/**
	 * Page order in the pager: position 0 is screen1 and position 2 is screen3, so getCount
	 * returns 3.
	 */
	int[] pages = { R.layout.screen1, R.layout.screen2, R.layout.screen3 };
	  @Override
	  public int getCount() 
	 {
		  return pages.length;
	 }
	  @Override
	  public Object instantiateItem(ViewGroup collection, int position) 
	 {
		  // Passing attachToRoot as false lets collection supply the layout params without adding
		  // the view, and addView then adds it exactly once. The view itself is returned as the
		  // page key.
		  View page = getLayoutInflater().inflate(pages[position], collection, false);
		  collection.addView(page);
		  return page;
	 }
	  @Override
	  public void destroyItem(ViewGroup collection, int position, Object page) 
	 {
		  // Removes the same view that instantiateItem added, since that view is the key the pager
		  // hands back.
		  collection.removeView((View) page);
	 }
	  @Override
	  public boolean isViewFromObject(View view, Object page) 
	 {
		  // An identity check is enough because instantiateItem returns the inflated view itself
		  // as the key.
		  return view == page;
	 }
}

 /**
  * Updates the clock once a second on a background thread until that thread is interrupted.
  */
 class ClockRunner implements Runnable
{
	public ClockRunner() 
	{
	}
	  @Override
	  public void run() 
	 {				  
		  while (!Thread.currentThread().isInterrupted()) 
		  {
		    try 
		    {
		      // doWork only posts to the UI thread and returns at once, so each loop takes about
		      // one second.
		      doWork();
		      Thread.sleep(1000); // Pause of 1 Second
		    } catch (InterruptedException e) 
		    {
		      // Thread.sleep clears the interrupt flag when it throws. Setting the flag again lets
		      // the while check see it and end the loop.
		      Thread.currentThread().interrupt();
		    }catch(Exception e)
		    {}
		  }
	 }

	  
}

 /**
  * Calls app_func on the UI thread again and again until its thread is interrupted, waiting for
  * each pass to finish. Exceptions from missing views are swallowed, so later passes can bind
  * icons once their pages exist.
  */
 class IconBinder implements Runnable
{
	public IconBinder() 
	{
	}
	  @Override
	  public void run() 
	 {				  
		  while (!Thread.currentThread().isInterrupted()) 
		  {
		    try 
		    {
		      // Wraps app_func in a FutureTask so this thread can wait for the UI thread to finish
		      // the pass. The null argument is the value that get returns.
		      FutureTask<Void> pass = new FutureTask<Void>(new Runnable()
		      {
		    	  public void run()
		    	  {
		    		  app_func();
		    	  }
		      }, null);
		      // Called from iconThread rather than the UI thread, so runOnUiThread queues the pass
		      // instead of running it inline.
		      runOnUiThread(pass);
		      // Blocks until the pass has run, so at most one pass is queued at a time. If
		      // app_func threw, get throws ExecutionException, and the generic catch swallows it
		      // so the loop tries again.
		      pass.get();
		      Thread.sleep(0);
		    } catch (InterruptedException e) 
		    {
		      // Sets the interrupt flag again for the same reason as in ClockRunner, so the
		      // loop condition sees it and exits.
		      Thread.currentThread().interrupt();
		    }catch(Exception e)
		    {}
		  }
	 }
	  
}
}
