// Stand-in for the Inneractive SDK's banner view, which no registry serves: a plain placeholder banner
// that reports a received ad to its listener on the main thread once the current message (onCreate) is done.
package com.inneractive.api.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InneractiveAd extends TextView
{
	public enum IaAdType
	{
		Banner, Text, Interstitial
	}

	private InneractiveAdListener listener;

	/**
	 * appId and refreshInterval are ignored and nothing is fetched or refreshed, unlike
	 * Inneractive's view, which requests ads for that app id and refreshes them on that interval.
	 */
	public InneractiveAd(Context context, String appId, IaAdType adType, int refreshInterval)
	{
		super(context);
		setText("Inneractive " + adType);
		setTextColor(0xFFFFFFFF);
		setBackgroundColor(0xFF1E7F8C);
		setPadding(0, 40, 0, 40);
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				// Only onIaAdReceived is ever sent, once per view, and it is lost if the listener
				// is set after this message runs. The failure and click callbacks never fire here.
				if (listener != null)
					listener.onIaAdReceived();
			}
		});
	}

	public void setInneractiveListener(InneractiveAdListener listener)
	{
		this.listener = listener;
	}
}
