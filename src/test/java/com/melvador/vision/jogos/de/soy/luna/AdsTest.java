/*
 * Robolectric checks that closing AdActivity returns an OK result and that showing a full-screen
 * ad replaces the interstitial held by Utils.
 */
package com.melvador.vision.jogos.de.soy.luna;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * JUnit creates a new test instance for each method, so each test gets a fresh activity.
	 */
	AdActivity activity = Robolectric.setupActivity(AdActivity.class);

	@Test
	public void closeReturnsResultOk() {
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
		// The default of 0 makes a missing extra fail.
		assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showLoadsTheNextAd() {
		Utils.loadFullScreenAd(activity);
		Object loaded = ReflectionHelpers.getStaticField(Utils.class, "interstitial");
		Utils.showFullScreenAd(activity);
		// This compares references, so reloading the same object fails.
		assertNotSame(loaded, ReflectionHelpers.getStaticField(Utils.class, "interstitial"));
	}
}
