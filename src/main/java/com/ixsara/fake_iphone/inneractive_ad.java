/*
 * Shows a full-screen, untitled screen holding a single Inneractive banner centred on a white
 * vertical layout, with a cancelable spinner dialog over it while the ad loads. The activity
 * registers itself as the ad's listener, so the library calls back into the methods below. Each
 * callback logs its event under the tag InneractiveAd, and the two that report a received ad (paid
 * or default) also dismiss the spinner.
 */
package com.ixsara.fake_iphone;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.inneractive.api.ads.InneractiveAd;
import com.inneractive.api.ads.InneractiveAdListener;

public class inneractive_ad   extends Activity implements InneractiveAdListener
{    
      InneractiveAd               iaAd;
      LinearLayout                linear;
      ProgressDialog              progressBar;
	  @Override
	  public void onCreate(Bundle savedInstanceState)
	  {      
	  		super.onCreate(savedInstanceState);
		    // Both window calls come before setContentView, because requestWindowFeature must run
		    // before any content is added.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    linear = new LinearLayout(this);
		    linear.setBackgroundColor(Color.WHITE);
            linear.setGravity(Gravity.CENTER);
            linear.setOrientation(LinearLayout.VERTICAL);
            iaAd = new InneractiveAd(this, "YOUR_INNERACTIVE_APP_ID", InneractiveAd.IaAdType.Banner, 120 ); 
            iaAd.setInneractiveListener(this);
	        iaAd.setGravity(Gravity.CENTER);
            // Index 0 places the banner first in the vertical layout.
            linear.addView(iaAd, 0);
            setContentView(linear);	  
            progressBar = new ProgressDialog(this);
            progressBar.setCancelable(true);
            progressBar.setMessage("Loading... Please Wait");
            progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressBar.show();
			
	  } 
	   public void onIaAdClicked()
	   {
	          Log.i("InneractiveAd","onIaAdClicked");
	   } 
	   public void onIaAdExpand()
	   {
	          Log.i("InneractiveAd","onIaAdExpand");
	   }
	   public void onIaAdExpandClosed()
	   {
	          Log.i("InneractiveAd","onIaAdExpandClosed");
	   }
	   /**
	    * A failed ad leaves the spinner showing, and setCancelable(true) lets the user close it
	    * with the back key.
	    */
	   public void onIaAdFailed()
	   {
	          Log.i("InneractiveAd","onIaAdFailed");
	   }
	   public void onIaAdReceived()
	   {
	          Log.i("InneractiveAd","onIaAdReceived");
	          progressBar.dismiss();
	   }
	  
	   public void onIaAdResize()
	   {
	          Log.i("InneractiveAd","onIaAdResize");
	   }
	   public void onIaAdResizeClosed()
	   {
	          Log.i("InneractiveAd","onIaAdResizeClosed");
	   }
	   public void onIaDefaultAdReceived()
	   {
	          Log.i("InneractiveAd","onIaDefaultAdReceived");
	          progressBar.dismiss();
	   }
}
