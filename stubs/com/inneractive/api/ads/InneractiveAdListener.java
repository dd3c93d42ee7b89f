// Stand-in for the Inneractive SDK's listener, which no registry serves: the callbacks that inneractive_ad implements.
package com.inneractive.api.ads;

public interface InneractiveAdListener
{
	void onIaAdClicked();
	void onIaAdExpand();
	void onIaAdExpandClosed();
	/**
	 * The InneractiveAd stub never calls this. AdScreensTest calls it by hand to check that the
	 * spinner stays up.
	 */
	void onIaAdFailed();
	void onIaAdReceived();
	void onIaAdResize();
	void onIaAdResizeClosed();
	void onIaDefaultAdReceived();
}
