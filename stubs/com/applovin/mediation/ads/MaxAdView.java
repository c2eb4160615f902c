// Stand-in for the AppLovin SDK, which no package registry here serves: only what the app calls.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** A plain grey banner area: there is no ad server, so a load shows nothing new. */
public class MaxAdView extends View {
    static final long REFRESH_MILLIS = 30000;
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            loadAd();
            postDelayed(this, REFRESH_MILLIS);
        }
    };

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd() {
        Log.i("MaxAdView", "load");
    }

    public void startAutoRefresh() {
        postDelayed(refresh, REFRESH_MILLIS);
    }

    public void destroy() {
        removeCallbacks(refresh);
    }
}
