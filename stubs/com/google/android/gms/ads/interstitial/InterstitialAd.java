// Stand-in for Google Mobile Ads, which no registry here serves: it keeps what a load is given and fills no ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

    public static String loadedUnitId;
    public static AdRequest loadedRequest;
    public static InterstitialAdLoadCallback loadCallback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        loadedUnitId = adUnitId;
        loadedRequest = request;
        loadCallback = callback;
    }

    public abstract void show(Activity activity);
}
