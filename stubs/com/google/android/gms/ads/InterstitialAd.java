// Stand-in for Google Mobile Ads, which no registry here serves: only what AdMob calls. There is no
// ad service and no ad screen: a request is answered on the main thread's next turn, and a shown
// ad is closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {

    private final Handler handler;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        // Loads are answered through this main-looper handler, so a test sees them only after
        // idling that looper.
        handler = new Handler(context.getMainLooper());
    }

    // No ad service here: the unit id selects nothing
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored and every load succeeds without notifying the listener. The library
     * fetches over the network and reports onAdLoaded or onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        // onAdClosed runs at once, with no onAdOpened before it and no user closing a shown ad, as
        // happens in the library.
        if (adListener != null) adListener.onAdClosed();
    }
}
