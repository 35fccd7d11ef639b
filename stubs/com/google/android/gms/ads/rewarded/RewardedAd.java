// Stand-in for Google Mobile Ads, which no registry here serves: it keeps what a load is given and fills no ad.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {

    public static String loadedUnitId;
    public static AdRequest loadedRequest;
    public static RewardedAdLoadCallback loadCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        loadedUnitId = adUnitId;
        loadedRequest = request;
        loadCallback = callback;
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
