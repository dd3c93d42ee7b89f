/*
 * Activity that fills the screen, with no title or status bar, with the admob_banner layout, whose
 * adView the tests check.
 */
package com.ixsara.fake_iphone;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Full-screen activity that shows the AdMob banner of the admob_banner layout (view adView).
 */
public class admob_ad extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.admob_banner);
	}
}
