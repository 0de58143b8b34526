/*
 * Shows a screen holding a banner ad and the app's privacy text, which scrolls inside its own
 * TextView.
 */
package com.soltenex.fever.check.thermometer;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrivacyPolicy extends Activity {

	TextView privacy_policy_txt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_policy);
		AdView adView = findViewById(R.id.adView);
		// Requests an ad with default options.
		adView.loadAd(new AdRequest.Builder().build());
		privacy_policy_txt = findViewById(R.id.privacy_policy_txt);
		// Without this movement method, text longer than the view would be cut off and
		// unreachable.
		privacy_policy_txt.setMovementMethod(new ScrollingMovementMethod());
		privacy_policy_txt.setText(R.string.privacy);
	}

	
}
