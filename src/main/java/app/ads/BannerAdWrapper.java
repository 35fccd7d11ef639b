/*
 * Wraps a Google Mobile Ads banner AdView. The constructor creates the view and its
 * BannerListeners holder. BaseAd.loadAd builds the request and then calls performLoad, which puts
 * the view in the container, sets its size, unit id and listener, and starts the load.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAdWrapper extends BaseAd<AdView> {
    public AdView adView;
    public RelativeLayout container;
    public int adWidth;
    public int adHeight;

    public BannerAdWrapper(Context context, RelativeLayout container, request.RequestBuilder requestBuilder, advert.AdConfig adConfig, int adWidth, int adHeight, com.unity3d.scar.adapter.common.AdErrorHandler errorHandler, com.unity3d.scar.adapter.common.BannerListenerWrapper adapter) {
        super(context, adConfig, requestBuilder, errorHandler);
        this.container = container;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.adView = new AdView(context);
        // BaseAd.loadAd calls setListener on this holder, so it has to be assigned here before any
        // load.
        this.listenerHolder = new BannerListeners(adapter, this);
    }

    @Override
    public void performLoad(AdRequest request, advert.LoadListener loadListener) {
        // If the container or the view is null, nothing happens: no view is added, no load starts
        // and no error is reported.
        if (container != null && adView != null) {
            container.addView(adView);
            // AdSize takes the width and height in dp, for example 320 and 50 for a standard
            // banner.
            adView.setAdSize(new AdSize(adWidth, adHeight));
            adView.setAdUnitId(adConfig.getAdUnitId());
            adView.setAdListener(((BannerListeners) listenerHolder).getAdListener());
            adView.loadAd(request);
        }
    }
}
