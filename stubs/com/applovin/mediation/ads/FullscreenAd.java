// Stand-in for AppLovin MAX, which no registry here serves: no network, no real ads.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

/**
 * A full-screen ad unit: a load fills it (reported on the main looper), a show reports the ad as
 * displayed, rewarded for a rewarded listener, and hidden, and empties it.
 */
public class FullscreenAd {

    public final String adUnitId;
    public final AppLovinSdk sdk;
    public final Activity activity;
    public MaxAdListener listener;
    /** The ad that the last load filled, until it is shown; its revenue is 0 unless set. */
    public MaxAd ad;

    public FullscreenAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        this.adUnitId = adUnitId;
        this.sdk = sdk;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = new MaxAd(adUnitId, 0);
            listener.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        MaxAd shown = ad;
        ad = null;
        listener.onAdDisplayed(shown);
        if (listener instanceof MaxRewardedAdListener) {
            ((MaxRewardedAdListener) listener).onUserRewarded(shown, new MaxReward());
        }
        listener.onAdHidden(shown);
    }
}
