/*
 * Loads and shows a full-screen interstitial through Google Mobile Ads. performLoad starts an
 * asynchronous InterstitialAd.load that reports its result to the holder's load callback, and show
 * displays the ad kept in the inherited ad field.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdWrapper extends BaseAd<InterstitialAd> implements advert.FullScreenAd {
    public InterstitialAdWrapper(Context context, request.RequestBuilder requestBuilder, advert.AdConfig adConfig, com.unity3d.scar.adapter.common.AdErrorHandler errorHandler, com.unity3d.scar.adapter.common.InterstitialListenerWrapper adapter) {
        super(context, adConfig, requestBuilder, errorHandler);
        this.listenerHolder = new InterstitialListeners(adapter, this);
    }

    @Override
    public void performLoad(AdRequest request, advert.LoadListener loadListener) {
        // The loadListener argument is not used here; BaseAd.loadAd has already stored it in the
        // holder.
        InterstitialAd.load(context, adConfig.getAdUnitId(), request, ((InterstitialListeners) listenerHolder).getLoadCallback());
    }

    @Override
    public void show(Activity activity) {
        // If no ad is loaded, nothing is displayed and adNotLoaded for this config goes to the
        // error handler instead.
        if (ad != null) {
            ad.show(activity);
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.AdError.adNotLoaded(adConfig));
        }
    }
}
