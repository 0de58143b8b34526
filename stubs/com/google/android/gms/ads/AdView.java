// Stand-in for the ads SDK's banner view, which no registry here serves. No ad network
// exists here, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the request; the SDK's version fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
