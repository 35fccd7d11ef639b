// Stand-in for Google Mobile Ads, which no registry here serves: it keeps what a load is given and fills no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner's view: it keeps its size, unit, listener and the request that it loads. */
public class AdView extends View {

    public AdSize adSize;
    public String adUnitId;
    public AdListener adListener;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
