/*
 * Loads and shows a single AppLovin MAX interstitial and is its own listener for the SDK's events.
 * Every load request goes through a main-looper Handler message: the first load, retries after a
 * failure, reloads after a close or failed display, and reloads when showAd finds nothing ready.
 * The loading flag keeps loads from overlapping. loadAd sets it, its finally block clears it when
 * no SDK load began, and onAdLoaded or onAdLoadFailed clears it after one did. Failed loads are
 * retried with an exponential backoff. showAd keeps the caller's AdCallback for the close and
 * failure events that follow.
 */
package mileRio;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.marinefishmerge.ad.R;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import buddling.atangle.AppContext;
import dordaVia.AttributionTracker;
import core.SdkHolder;

import strings.StringTable;

import lanvaTor.ActivityTracker;
import lanvaTor.LogUtils;
import lanvaTor.ResourceUtils;

/**
 * Interstitial Ad Manager
 */
public class InterstitialAdManager implements MaxAdListener {
    public MaxInterstitialAd interstitialAd;
    public MaxAd loadedAd;
    public int retryAttempt;
    /**
     * Both flags are created lazily, in loadAd and showAd. The load callbacks only run after
     * loadAd has created loading.
     */
    public AtomicBoolean loading, busy;
    public AdCallback listener;

    public final int loadMessage = 1;
    /**
     * Clearing other queued load messages first means several queued requests lead to a single
     * loadAd call.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == loadMessage) {
                handler.removeMessages(loadMessage);
                loadAd();
            }
        }
    };

    /**
     * The delay is 2^min(5, attempt) seconds: attempt 1 gives 2 s, attempt 3 gives 8 s, and
     * attempt 5 or higher stays at 32 s.
     */
    private long getRetryDelayMillis(int retryAttempt) {
        long delayInSeconds = (long) Math.pow(2, Math.min(5, retryAttempt));
        return TimeUnit.SECONDS.toMillis(delayInSeconds);
    }

    public void loadAd() {
        if (loading == null) {
            loading = new AtomicBoolean();
        }
        boolean started = false;
        try {
            String unitId = ResourceUtils.getFormattedString(
                    AppContext.getContext(),
                    R.string.interstitial_unit_id);
            if (TextUtils.isEmpty(unitId))
                return;
            // A load is already in flight, so the call is ignored. The flag stays as it is.
            if (loading.get())
                return;

            loading.set(true);

            // A ready ad needs no new load. started stays false, so the finally block clears
            // loading again.
            if (interstitialAd != null && interstitialAd.isReady()) return;

            Activity activity =
                    ActivityTracker
                            .getTopActivity();

            // With no foreground activity the manager polls again in 2 s. Meanwhile the finally
            // block clears loading, so that retry is not blocked.
            if (activity == null) {
                handler.sendEmptyMessageDelayed(loadMessage, 2000);
                return;
            }

            AppLovinSdk sdk =
                    SdkHolder
                            .getSdk();
            // Without an SDK instance it gives up and schedules no retry.
            if (sdk == null)
                return;

            LogUtils
                    .logInfo(
                            StringTable.lookup("", "")
                    );

            // A new interstitial is built for each load. started = true keeps loading set until
            // onAdLoaded or onAdLoadFailed clears it.
            interstitialAd =
                    new MaxInterstitialAd(unitId, sdk, activity);
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
            started = true;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (!started) loading.set(false);
        }
    }

    public MaxInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public MaxAd getLoadedAd() {
        return loadedAd;
    }

    /**
     * Returns true only when a ready ad's showAd call completed without throwing. A missing or
     * unready ad queues an immediate load and returns false. A null listener keeps the previously
     * stored callback. busy turns away a call that arrives while another showAd is still running.
     */
    public boolean showAd(AdCallback listener) {
        if (busy == null) {
            busy = new AtomicBoolean();
        }

        if (busy.get()) return false;
        busy.set(true);

        boolean shown = false;
        try {
            if (interstitialAd == null) {
                handler.sendEmptyMessage(loadMessage);
            } else if (interstitialAd.isReady()) {
                if (listener != null) {
                    this.listener = listener;
                }
                interstitialAd.setListener(this);
                interstitialAd.showAd();
                shown = true;
            } else {
                handler.sendEmptyMessage(loadMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        busy.set(false);
        return shown;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // A successful load resets the backoff, so the next failure waits 2 s again.
        retryAttempt = 0;
        loadedAd = ad;
        loading.set(false);

        LogUtils.logInfo(StringTable.lookup("", ""));
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        // The displayed ad is no longer available to show. Its revenue goes to the attribution
        // tracker.
        loadedAd = null;
        if (ad != null) {
            AttributionTracker
                    .trackAdRevenue(
                            ad,
                            StringTable.lookup("", "")
                    );
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (listener != null) {
            // The SDK revenue value is multiplied by 1000 before the callback gets it. A reload is
            // then queued so the next showAd finds an ad.
            listener.onRevenue(ad.getRevenue() * 1000);
        }
        handler.sendEmptyMessage(loadMessage);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The counter is raised before the delay is computed. The first failure therefore waits 2
        // s, not 1 s.
        retryAttempt++;
        handler.sendEmptyMessageDelayed(loadMessage, getRetryDelayMillis(retryAttempt));
        loading.set(false);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display drops the ad, reloads at once and tells the stored callback.
        loadedAd = null;
        handler.sendEmptyMessage(loadMessage);
        if (listener != null) {
            listener.onAdFailed();
        }
    }
}
