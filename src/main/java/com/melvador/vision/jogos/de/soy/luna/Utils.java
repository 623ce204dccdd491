/*
 * Holds one interstitial ad in a static field shared by both methods. loadFullScreenAd creates it
 * and starts loading it. showFullScreenAd displays it only once loading has finished, then loads a
 * replacement. Either method prints exceptions rather than throwing them.
 */
package com.melvador.vision.jogos.de.soy.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {

		try {
			AdRequest adRequest = new AdRequest.Builder().build();

			// Each call discards any earlier instance, whether it was shown or not.
			interstitial = new InterstitialAd(activity);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			interstitial.loadAd(adRequest);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	// Shows the interstitial if it is loaded, then starts loading the next one.
	public static void showFullScreenAd(Activity context) {
		try {

			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

}
