/*
 * Holds the banner's single AdListener, which is created with the holder, together with the
 * adapter and wrapper it belongs to; getAdListener returns that same instance on every call.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

public class BannerListeners extends ListenerHolder {
    public final com.unity3d.scar.adapter.common.BannerListenerWrapper adapter;
    public final BannerAdWrapper wrapper;

    public BannerListeners(com.unity3d.scar.adapter.common.BannerListenerWrapper adapter, BannerAdWrapper wrapper) {
        this.adapter = adapter;
        this.wrapper = wrapper;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public final AdListener adListener = new AdListener() {
    };
}
