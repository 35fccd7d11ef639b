/*
 * Robolectric tests for the banner, interstitial and rewarded ad wrappers. Each test builds a
 * wrapper from an AdConfig, a RequestBuilder and an error handler that collects errors in a list,
 * then calls loadAd or show and checks what reached the ad classes: the banner's AdView fields,
 * and the static fields in which InterstitialAd and RewardedAd keep their last load. The last test
 * checks that showing with nothing loaded reports one error per wrapper, carrying the config's
 * unit id.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.AdErrorHandler;
import com.unity3d.scar.adapter.common.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import advert.AdConfig;
import advert.LoadListener;
import request.RequestBuilder;

@RunWith(RobolectricTestRunner.class)
public class AdWrappersTest {

    /**
     * The unit id and request data that every load is expected to pass through unchanged.
     */
    final AdConfig config = new AdConfig("unit-7", "data-7");
    final List<AdError> errors = new ArrayList<>();
    /**
     * Adds each reported error to the list, so tests can count them and read them in order.
     */
    final AdErrorHandler errorHandler = errors::add;

    @Test
    public void bannerPutsItsSizedAdViewIntoTheContainerAndLoadsTheRequest() {
        RelativeLayout container = new RelativeLayout(RuntimeEnvironment.getApplication());
        BannerAdWrapper banner = new BannerAdWrapper(RuntimeEnvironment.getApplication(), container,
                new RequestBuilder(), config, 320, 50, errorHandler, null);
        banner.loadAd(null);
        // The AdView is expected as the container's first child once loadAd has run.
        AdView view = (AdView) container.getChildAt(0);
        assertEquals(320, view.adSize.width);
        assertEquals(50, view.adSize.height);
        assertEquals("unit-7", view.adUnitId);
        assertEquals("data-7", view.request.requestData);
        // The same instance, not an equal one: the view's listener is the one that the wrapper's
        // listener holder made.
        assertSame(((BannerListeners) banner.listenerHolder).getAdListener(), view.adListener);
    }

    @Test
    public void fullScreenWrappersHandTheRequestAndUnitToTheLoad() {
        InterstitialAdWrapper interstitial = new InterstitialAdWrapper(RuntimeEnvironment.getApplication(),
                new RequestBuilder(), config, errorHandler, null);
        interstitial.loadAd(null);
        // InterstitialAd keeps the unit id, request and callback of its last load in static
        // fields, which are read here.
        assertEquals("unit-7", InterstitialAd.loadedUnitId);
        assertEquals("data-7", InterstitialAd.loadedRequest.requestData);
        assertSame(((InterstitialListeners) interstitial.listenerHolder).getLoadCallback(), InterstitialAd.loadCallback);

        // A second config checks that the rewarded wrapper loads with its own config and not with
        // the values of the first.
        RewardedAdWrapper rewarded = new RewardedAdWrapper(RuntimeEnvironment.getApplication(),
                new RequestBuilder(), new AdConfig("unit-8", "data-8"), errorHandler, null);
        rewarded.loadAd(null);
        assertEquals("unit-8", RewardedAd.loadedUnitId);
        assertEquals("data-8", RewardedAd.loadedRequest.requestData);
    }

    @Test
    public void aNullLoadListenerKeepsTheEarlierOne() {
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(RuntimeEnvironment.getApplication(),
                new RequestBuilder(), config, errorHandler, null);
        LoadListener listener = new LoadListener() {
        };
        wrapper.loadAd(listener);
        // Loading again with null must not clear the listener that the earlier load set.
        wrapper.loadAd(null);
        assertSame(listener, wrapper.listenerHolder.listener);
    }

    @Test
    public void showWithNoAdLoadedGivesTheErrorForTheConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Neither wrapper loads before show, so each has no ad and reports one error.
        new InterstitialAdWrapper(activity, new RequestBuilder(), config, errorHandler, null).show(activity);
        new RewardedAdWrapper(activity, new RequestBuilder(), config, errorHandler, null).show(activity);
        // Two errors, one per wrapper, each naming unit-7 from the shared config.
        assertEquals(2, errors.size());
        assertEquals("unit-7", errors.get(0).adUnitId);
        assertEquals("unit-7", errors.get(1).adUnitId);
    }
}
