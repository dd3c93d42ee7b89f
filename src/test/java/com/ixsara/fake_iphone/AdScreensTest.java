/*
 * Robolectric tests for the three ad screens: the AdMob screen is reached by tapping the home
 * screen's calendar icon, while the Inneractive and LeadBolt screens must keep a progress dialog
 * up until their SDK's callback runs on the main looper.
 */
package com.ixsara.fake_iphone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest
{
	@After
	public void stopIconThreads()
	{
		// The home screen built by the first test starts the same ClockRunner and IconBinder
		// threads, so they are stopped the same way.
		new HomeScreenTest().stopIconThreads();
	}

	@Test
	public void adIconOpensAdmobBanner() throws InterruptedException
	{
		Intent intent = HomeScreenTest.tap(HomeScreenTest.start(), R.id.calendar);
		admob_ad screen = Robolectric.buildActivity(admob_ad.class, intent).setup().get();
		assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
		assertTrue(screen.findViewById(R.id.adView).isShown());
	}

	/** Creates the ad screen and checks that its spinner shows until the ad network's callback has run. */
	static void assertSpinnerEndsWithTheAd(Class<? extends Activity> type)
	{
		Robolectric.buildActivity(type).create();
		Dialog spinner = ShadowDialog.getLatestDialog();
		assertTrue(spinner.isShowing());
		// The stub posts its callback to the paused main looper, so it runs only here, after the
		// first check.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(spinner.isShowing());
	}

	@Test
	public void inneractiveSpinnerEndsWhenTheAdArrives()
	{
		assertSpinnerEndsWithTheAd(inneractive_ad.class);
		// A second screen gets a failure before its queued success callback can run, and its
		// spinner, now the latest dialog, must stay up.
		inneractive_ad failed = Robolectric.buildActivity(inneractive_ad.class).create().get();
		failed.onIaAdFailed();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void leadboltSpinnerEndsWhenTheAdHasLoaded()
	{
		assertSpinnerEndsWithTheAd(leadbolt_ad.class);
	}
}
