/*
 * Loads and shows a rewarded ad through Google Mobile Ads. performLoad starts an asynchronous
 * RewardedAd.load that reports to the holder's load callback, and show displays the ad kept in the
 * inherited ad field.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdWrapper extends BaseAd<RewardedAd> implements advert.FullScreenAd {
    public RewardedAdWrapper(Context context, request.RequestBuilder requestBuilder, advert.AdConfig adConfig, com.unity3d.scar.adapter.common.AdErrorHandler errorHandler, com.unity3d.scar.adapter.common.RewardedListenerWrapper adapter) {
        super(context, adConfig, requestBuilder, errorHandler);
        this.listenerHolder = new RewardedListeners(adapter, this);
    }

    @Override
    public void performLoad(AdRequest request, advert.LoadListener loadListener) {
        RewardedAd.load(context, adConfig.getAdUnitId(), request, ((RewardedListeners) listenerHolder).getLoadCallback());
    }

    @Override
    public void show(Activity activity) {
        // The holder's reward listener is passed along, so it receives the earned RewardItem. If
        // no ad is loaded, adNotLoaded is reported to the error handler instead.
        if (ad != null) {
            ad.show(activity, ((RewardedListeners) listenerHolder).getRewardListener());
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.AdError.adNotLoaded(adConfig));
        }
    }
}
