/*
 * Robolectric tests of the home screen, Fake_iphone_5Activity: its three-page pager, its clock
 * text and where every icon leads. start() builds the screen, and tap() waits for the background
 * binding to give an icon its listener and then returns the Intent the click started.
 * assertStartsAd() checks that this intent targets admob_ad, and AdScreensTest and Launch reuse
 * these helpers. Work that the screen's threads post to the main looper runs only when a test
 * idles it by hand, and after each test stopIconThreads interrupts those threads.
 */
package com.ixsara.fake_iphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest
{
	/**
	 * Icons that must open admob_ad whatever ad_item holds.
	 */
	static final int[] AD_ICONS = { R.id.calendar, R.id.weather, R.id.notes, R.id.clock, R.id.siri, R.id.newsstand, R.id.reminders,
		R.id.tasks, R.id.icloud, R.id.compass, R.id.ibooks, R.id.donate, R.id.invite };
	/**
	 * Third-party app icons: each must start its app when it is installed, and admob_ad otherwise.
	 */
	static final int[] APP_ICONS = { R.id.facebook, R.id.twitter, R.id.skype, R.id.kindle, R.id.ebay, R.id.linkedin, R.id.google,
		R.id.wikipedia, R.id.angrybirds, R.id.angrybirdsspace, R.id.templerun, R.id.topgirl, R.id.airportcity, R.id.fashion_icon,
		R.id.world_of_goo, R.id.doodle_jump, R.id.cut_the_rope };

	/** The icon threads never stop by themselves; one test's threads must not slow the next. */
	@After
	public void stopIconThreads()
	{
		// The test holds no reference to these threads, so it picks every thread with a frame of
		// Fake_iphone_5Activity$ClockRunner or $IconBinder in its current stack. matches is
		// anchored at the end, so other nested classes are left alone.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			for (StackTraceElement frame : thread.getStackTrace())
				if (frame.getClassName().matches(".*\\.Fake_iphone_5Activity\\$(ClockRunner|IconBinder)"))
					thread.interrupt();
	}

	static Fake_iphone_5Activity start()
	{
		return Robolectric.buildActivity(Fake_iphone_5Activity.class).setup().get();
	}

	/** Taps an icon once the binding thread has given it its listener and returns what it started. */
	static Intent tap(Fake_iphone_5Activity home, int id) throws InterruptedException
	{
		ImageView icon = (ImageView) home.findViewById(id);
		// Polls for up to 5 s. Each round sleeps 5 ms so the binding thread can post, then idles
		// the main looper so the posted work runs. If the deadline passes, the assertion fails and
		// names the icon's resource entry.
		long deadline = System.currentTimeMillis() + 5000;
		while (!icon.hasOnClickListeners())
		{
			assertTrue("no listener on " + home.getResources().getResourceEntryName(id), System.currentTimeMillis() < deadline);
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		}
		icon.performClick();
		// Returns and consumes the oldest started intent not yet read, or null if the click
		// started nothing.
		return shadowOf(home).getNextStartedActivity();
	}

	static void assertStartsAd(Fake_iphone_5Activity home, int id) throws InterruptedException
	{
		// Only the component is compared, so the intent's action and extras are not checked.
		assertEquals(new ComponentName(home, admob_ad.class), tap(home, id).getComponent());
	}

	@Test
	public void threePagesBoundToTheIndicatorShowEveryIcon()
	{
		Fake_iphone_5Activity home = start();
		ViewPager pager = (ViewPager) home.findViewById(R.id.myfivepanelpager);
		// Setting page 2, the last of three, on the indicator must move the pager, which shows the
		// indicator is bound to it.
		assertEquals(3, pager.getAdapter().getCount());
		((CirclePageIndicator) home.findViewById(R.id.indicator)).setCurrentItem(2);
		assertEquals(2, pager.getCurrentItem());
		int[] systemIcons = { R.id.sms, R.id.photo, R.id.camera, R.id.youtube, R.id.stocks, R.id.maps, R.id.contacts, R.id.itunes,
			R.id.appstore, R.id.settings, R.id.calculator, R.id.top_apps, R.id.rate, R.id.more_apps, R.id.phone, R.id.mail, R.id.safari, R.id.ipod };
		// The resource entry name is the failure message, so a missing or non-image icon is named.
		for (int[] icons : new int[][] { systemIcons, APP_ICONS, AD_ICONS })
			for (int id : icons)
				assertTrue(home.getResources().getResourceEntryName(id), home.findViewById(id) instanceof ImageView);
	}

	@Test
	public void clockShowsTheTimeUntilTheScreenIsDestroyed() throws InterruptedException
	{
		ActivityController<Fake_iphone_5Activity> screen = Robolectric.buildActivity(Fake_iphone_5Activity.class).setup();
		Fake_iphone_5Activity home = screen.get();
		DateFormat format = android.text.format.DateFormat.getTimeFormat(home);
		// The time is formatted just before and just after the wait, so the text on screen must
		// match one of them even if the minute turns meanwhile: before 10:59 and after 11:00 both
		// pass.
		String before = format.format(new Date());
		Thread.sleep(1200);
		shadowOf(Looper.getMainLooper()).idle();
		String shown = ((TextView) home.findViewById(R.id.time_view)).getText().toString();
		String after = format.format(new Date());
		assertTrue(shown, shown.equals(before) || shown.equals(after));
		// After onPause, onStop and onDestroy, both threads must end within 5 s each. join returns
		// quietly on timeout, so isAlive decides.
		screen.pause().stop().destroy();
		for (Thread runner : new Thread[] { home.clockThread, home.iconThread })
		{
			runner.join(5000);
			assertFalse("runner left alive after onDestroy", runner.isAlive());
		}
	}

	@Test
	public void systemIconsStartWhatTheirListenersBuild() throws InterruptedException
	{
		Fake_iphone_5Activity home = start();
		ImageView sms = (ImageView) home.findViewById(R.id.sms);
		// With its listener cleared and the main looper not idled, sms must stay unbound. If the
		// listener comes back during the sleep, the binding ran off the UI thread. tap below idles
		// the looper, and the listener must return then.
		sms.setOnClickListener(null);
		Thread.sleep(100);
		assertFalse("icons bound off the UI thread", sms.hasOnClickListeners());
		// Expected intent per icon: top_apps and more_apps share this web URI, and itunes and ipod
		// share one audio picker.
		Uri web = Uri.parse("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID");
		Object[][] table = {
			{ R.id.sms, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_DEFAULT).setType("vnd.android-dir/mms-sms") },
			{ R.id.photo, new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*") },
			{ R.id.camera, new Intent("android.media.action.IMAGE_CAPTURE") },
			{ R.id.youtube, new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:PXxewmG7pYc")) },
			{ R.id.stocks, new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com/m/finance")) },
			{ R.id.maps, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:34.000000,-118.000000?q=100+Sample+Avenue,+Exampleville,+CA")) },
			{ R.id.contacts, new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI) },
			{ R.id.itunes, new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*") },
			{ R.id.ipod, new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*") },
			{ R.id.appstore, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixsara.fake_iphone")) },
			{ R.id.settings, new Intent(Settings.ACTION_SETTINGS) },
			{ R.id.calculator, new Intent().setClassName("com.android.calculator2", "com.android.calculator2.Calculator") },
			{ R.id.phone, new Intent(Intent.ACTION_CALL) },
			{ R.id.mail, new Intent(Intent.ACTION_CHOOSER) },
			{ R.id.safari, new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com")) },
			{ R.id.rate, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixsara.fake_iphone")) },
			{ R.id.top_apps, new Intent(Intent.ACTION_VIEW, web) },
			{ R.id.more_apps, new Intent(Intent.ACTION_VIEW, web) },
		};
		for (Object[] row : table)
		{
			Intent started = tap(home, (Integer) row[0]);
			// filterEquals compares action, data, type, class and categories but ignores extras,
			// so the extras that matter are checked apart: YouTube's VIDEO_ID and the chooser's
			// wrapped ACTION_SEND text/plain intent.
			assertTrue(started.toString(), ((Intent) row[1]).filterEquals(started));
			if (row[0].equals(R.id.youtube))
				assertEquals("PXxewmG7pYc", started.getStringExtra("VIDEO_ID"));
			if (row[0].equals(R.id.mail))
				assertTrue(new Intent(Intent.ACTION_SEND).setType("text/plain").filterEquals((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)));
		}
	}

	@Test
	public void appIconsLaunchTheInstalledAppElseTheAdScreen() throws InterruptedException
	{
		Fake_iphone_5Activity home = start();
		// Registers Facebook's LoginActivity with a MAIN/LAUNCHER filter in Robolectric's package
		// manager, so Facebook counts as installed and the tap must start that exact component. No
		// other app is registered, so every other app icon must fall back to admob_ad.
		ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.LoginActivity");
		ShadowPackageManager packages = shadowOf(home.getPackageManager());
		packages.addActivityIfNotPresent(facebook);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(facebook, launcher);
		assertEquals(facebook, tap(home, R.id.facebook).getComponent());
		for (int id : APP_ICONS)
			if (id != R.id.facebook)
				assertStartsAd(home, id);
	}

	@Test
	public void adIconsStartTheAdScreenWhateverTheLanguage() throws InterruptedException
	{
		Fake_iphone_5Activity home = start();
		for (int id : AD_ICONS)
			assertStartsAd(home, id);
		// Pairs of a language code and the ad_item the screen must pick for it: a default locale
		// of "de" must give 2, "zh" 3 and "ja" 0.
		String[][] languages = { { "en", "1" }, { "es", "1" }, { "de", "2" }, { "sv", "2" }, { "fr", "2" }, { "pl", "2" }, { "it", "2" },
			{ "no", "2" }, { "zh", "3" }, { "ko", "4" }, { "ja", "0" } };
		// The default locale is shared by the whole JVM, so it is restored in finally even when an
		// assertion fails, and later tests keep the original language.
		Locale before = Locale.getDefault();
		try
		{
			for (String[] language : languages)
			{
				Locale.setDefault(new Locale(language[0]));
				// Only create() runs, so ad_item must already be chosen when onCreate returns.
				Fake_iphone_5Activity localized = Robolectric.buildActivity(Fake_iphone_5Activity.class).create().get();
				assertEquals(language[0], Integer.parseInt(language[1]), localized.ad_item);
			}
		}
		finally
		{
			Locale.setDefault(before);
		}
		// For each ad_item from 0 through 4, set directly on the bound screen, the calendar icon
		// must still start admob_ad.
		for (int item = 0; item <= 4; item++)
		{
			home.ad_item = item;
			assertStartsAd(home, R.id.calendar);
		}
	}
}
