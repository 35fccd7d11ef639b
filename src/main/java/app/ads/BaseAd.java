/*
 * Base class for the ad wrappers. It keeps the context, config, request builder and error handler.
 * loadAd builds the request from the config and passes it to the subclass's performLoad.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseAd<T> {
    public Context context;
    public T ad;
    public ListenerHolder listenerHolder;
    public request.RequestBuilder requestBuilder;
    public advert.AdConfig adConfig;
    public com.unity3d.scar.adapter.common.AdErrorHandler errorHandler;

    public BaseAd(Context context, advert.AdConfig adConfig, request.RequestBuilder requestBuilder, com.unity3d.scar.adapter.common.AdErrorHandler errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestBuilder = requestBuilder;
        this.errorHandler = errorHandler;
    }

    public void loadAd(advert.LoadListener loadListener) {
        AdRequest adRequest = requestBuilder.buildRequest(adConfig.getRequestData());
        // A null listener leaves the previously stored listener in place rather than clearing it.
        if (loadListener != null) {
            // Each subclass constructor assigns listenerHolder; if it were still null, this call
            // would throw.
            listenerHolder.setListener(loadListener);
        }
        performLoad(adRequest, loadListener);
    }

    public abstract void performLoad(AdRequest request, advert.LoadListener loadListener);
}
