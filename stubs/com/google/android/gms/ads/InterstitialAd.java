// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Always true here, whereas the real class reports true only after an ad has loaded.
	 */
	public boolean isLoaded() {
		return true;
	}

	public void show() {
	}
}
