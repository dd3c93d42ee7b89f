/*
 * Loads a Leadbolt ad onto a screen built from the leadbolt_ad layout and shows a cancelable
 * spinner dialog until the ad reports that it has loaded. The controller's listener ignores every
 * event except onAdLoaded, which dismisses the spinner. A failed load leaves the spinner for the
 * user to cancel.
 */
package com.ixsara.fake_iphone;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.pad.android.iappad.AdController;
import com.pad.android.listener.AdListener;

public class leadbolt_ad extends Activity
{	
	private AdController myController;
	ProgressDialog progressBar;
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.leadbolt_ad);
        myController = new AdController(this, "YOUR_LEADBOLT_SECTION_ID");   
         myController = new AdController(this, "YOUR_LEADBOLT_SECTION_ID",new AdListener()
					{
				
				@Override
				public void onAdHidden() {
				}
				
				@Override
				public void onAdClosed() {
				}
 
				
				@Override
				public void onAdCompleted() {
				}
				
				@Override
				public void onAdClicked() {
					
				}
				
				@Override
				public void onAdAlreadyCompleted() {
				}
				
				@Override
				public void onAdResumed() {
				}
				
				@Override
				public void onAdPaused() {
				}

                @Override
                public void onAdProgress() {

                }

                @Override
				public void onAdFailed() {
				}
				
				@Override
				public void onAdLoaded() 
				{
					// This is the only place the code closes the dialog created in onCreate.
					progressBar.dismiss();
				}
			});
        // loadAd is called on the controller built with the listener, so that listener's
        // onAdLoaded is the callback that closes the dialog.
        myController.loadAd();	
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading... Please Wait");
        progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressBar.show();
   }
}
