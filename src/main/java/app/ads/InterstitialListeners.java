/*
 * Groups one interstitial's callbacks: a load callback, passed to InterstitialAd.load through
 * getLoadCallback, and a full-screen content callback. Both are created once per holder, alongside
 * the adapter and the owning wrapper.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialListeners extends ListenerHolder {
    public final com.unity3d.scar.adapter.common.InterstitialListenerWrapper adapter;
    public final InterstitialAdWrapper wrapper;

    public InterstitialListeners(com.unity3d.scar.adapter.common.InterstitialListenerWrapper adapter, InterstitialAdWrapper wrapper) {
        this.adapter = adapter;
        this.wrapper = wrapper;
    }

    public InterstitialAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    public final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
    };

    /**
     * This class has no getter for this callback, so code reaches it through the public field.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
    };
}
