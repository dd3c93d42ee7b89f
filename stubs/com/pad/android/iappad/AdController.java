// Stand-in for the LeadBolt SDK's ad controller, which no registry serves: loadAd shows a plain placeholder ad
// on the activity and tells the listener on the main thread once the current message (onCreate) is done.
package com.pad.android.iappad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pad.android.listener.AdListener;

public class AdController
{
	private final Activity activity;
	private final AdListener listener;

	public AdController(Activity activity, String sectionId)
	{
		this(activity, sectionId, null);
	}

	/**
	 * sectionId is ignored here, while LeadBolt's controller uses it to choose which ad section it
	 * fetches.
	 */
	public AdController(Activity activity, String sectionId, AdListener listener)
	{
		this.activity = activity;
		this.listener = listener;
	}

	public void loadAd()
	{
		TextView ad = new TextView(activity);
		ad.setText("LeadBolt ad");
		ad.setGravity(Gravity.CENTER);
		ad.setTextColor(0xFFFFFFFF);
		ad.setBackgroundColor(0xFFC0392B);
		// loadAd always succeeds at once: it adds a fixed placeholder 200 pixels high over the
		// activity's content, and nothing is fetched.
		activity.addContentView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
		// onAdLoaded is the only callback ever sent, and only through the three-argument
		// constructor. With no listener, nothing is queued.
		if (listener != null)
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					listener.onAdLoaded();
				}
			});
	}
}
