/*
 * Prints what the app would show instead of asserting. With -Dactivity it builds that activity of
 * the app directly. Otherwise it starts the home screen, prints the clock text and page count and,
 * given -Dicon, taps the icon through HomeScreenTest.tap. If the started intent targets this app,
 * show then builds that activity too and prints its view tree and whether a dialog is showing.
 */
package com.ixsara.fake_iphone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric as Android would (mvn -q test -Dtest=Launch) and prints what it shows.
 * -Dicon=NAME taps that icon, -Dactivity=NAME starts that activity of the app instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		String activityName = System.getProperty("activity");
		if (activityName != null)
		{
			// The name is appended to the app's package, so -Dactivity=admob_ad builds
			// com.ixsara.fake_iphone.admob_ad. An unknown name makes show throw
			// ClassNotFoundException.
			Intent intent = new Intent().setComponent(new ComponentName("com.ixsara.fake_iphone", "com.ixsara.fake_iphone." + activityName));
			show(intent);
			return;
		}
		Fake_iphone_5Activity home = HomeScreenTest.start();
		// The wait and idle let the clock thread's posted update reach time_view before it is
		// printed.
		Thread.sleep(1100);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("clock: " + ((TextView) home.findViewById(R.id.time_view)).getText());
		System.out.println("pages: " + ((ViewPager) home.findViewById(R.id.myfivepanelpager)).getAdapter().getCount());
		String icon = System.getProperty("icon");
		if (icon == null)
			return;
		// getIdentifier gives 0 for an unknown name, so findViewById is skipped. A known id that
		// is not on this screen gives null too, and both cases print the same message.
		int id = home.getResources().getIdentifier(icon, "id", home.getPackageName());
		View view = id == 0 ? null : home.findViewById(id);
		if (view == null)
		{
			System.out.println("no icon named " + icon);
			return;
		}
		Intent started = HomeScreenTest.tap(home, id);
		System.out.println("started: " + started);
		// Intents for other apps are only printed, since show can load only this app's classes. A
		// click that started nothing gives null.
		if (started != null && started.getComponent() != null && started.getComponent().getPackageName().equals(home.getPackageName()))
			show(started);
	}

	private static void show(Intent intent) throws ClassNotFoundException
	{
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(type.getSimpleName() + " shows:");
		// Printing starts at android.R.id.content, which holds both the layout and views added
		// with addContentView, such as the LeadBolt placeholder.
		print((ViewGroup) activity.findViewById(android.R.id.content), "  ");
		// This is the last dialog shown anywhere in the run, not necessarily by this activity, and
		// null if none was shown.
		Dialog spinner = ShadowDialog.getLatestDialog();
		System.out.println("spinner showing: " + (spinner != null && spinner.isShowing()));
	}

	private static void print(View view, String indent)
	{
		// Each view prints its class and, for a TextView, its text in quotes; its children follow,
		// two spaces deeper.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getName() + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
