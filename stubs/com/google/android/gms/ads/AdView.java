// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner ad view: it holds no ad, so it takes no room. A request is only logged. */
public class AdView extends FrameLayout {

    private static final String TAG = "AdView";

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only logs; the SDK would fetch a banner and show it in this view.
        Log.i(TAG, "banner requested: unit " + adUnitId + ", size " + adSize);
    }
}
