/*
 * Paces interstitial ads by points: AdmobSystem adds points to a shared counter and calls show,
 * which displays a loaded ad and marks it shown. Anas creates the ad and requests a load, and
 * requests another after each close. Anas must run before show or AdmobSystem, since
 * mInterstitialAd is only assigned there.
 */
package baby.com.PlayToys;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    public static boolean firstTime;

    public static boolean showAdmob = false;

    public static boolean showAdmobdone;

    public static InterstitialAd mInterstitialAd ;

    public static int mainCounter = 0;

    /**
     * Needs ActivityNavigation.context set first. Reloading on close means the next show call
     * has a fresh ad.
     */
    public static void Anas () {
        mInterstitialAd = new InterstitialAd(ActivityNavigation.context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }


    public static void show () {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The flag is set only when an ad was actually displayed, so an unloaded ad leaves
            // later calls free to try again.
            showAdmobdone = true;
        }
    }

    public static void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }



    public static void AdmobSystem (int points) {
        mainCounter = mainCounter + points;

        // Every 100 points, load a fresh interstitial once the previous one was shown
        if (mainCounter >= 100) {
            mainCounter = 0;
            if(showAdmobdone){
                Anas();
                showAdmobdone = false;
            }
        }
        // Once an ad was shown, calls skip showing until a rollover clears the flag; for example,
        // 50 then 60 points reach 110, reset to 0, rebuild the ad and try again.
        if (!showAdmobdone) show();
    }
}
