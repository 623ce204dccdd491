/*
 * Shows a banner ad from the ad_dialog layout and closes when the close image is tapped. On close
 * it hands back RESULT_OK with an integer extra "result" of 1, which a caller that started it for
 * a result receives.
 */
package com.melvador.vision.jogos.de.soy.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

    AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
        adView = findViewById(R.id.AdView01);
        adView.loadAd(new AdRequest.Builder().build());
		final ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent returnIntent = new Intent();
		        returnIntent.putExtra("result",1);
		        // The result must be set before finish so it reaches the calling activity.
		        setResult(RESULT_OK,returnIntent);
		        finish();
		    }
		});
	}
}
