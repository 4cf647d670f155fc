// Stand-in for Google Mobile Ads, which no registry here serves: only what AdMob calls.
package com.google.android.gms.ads;

/**
 * Unlike the library's AdListener, only onAdClosed exists here.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
