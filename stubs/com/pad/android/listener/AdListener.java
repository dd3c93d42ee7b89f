// Stand-in for the LeadBolt SDK's listener, which no registry serves: the callbacks that leadbolt_ad implements.
package com.pad.android.listener;

public interface AdListener
{
	void onAdHidden();
	void onAdClosed();
	void onAdCompleted();
	void onAdClicked();
	void onAdAlreadyCompleted();
	void onAdResumed();
	void onAdPaused();
	void onAdProgress();
	/**
	 * The AdController stub never calls this or any callback but onAdLoaded, so failures never
	 * reach leadbolt_ad here.
	 */
	void onAdFailed();
	void onAdLoaded();
}
