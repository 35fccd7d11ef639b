/*
 * Tests the interstitial and rewarded ad managers against an AppLovin layer whose loads fill on
 * the main looper and whose shows report displayed and hidden at once. openActivity gives the
 * managers a live activity, which the last test shows a load waits for. idleFor advances the main
 * looper's clock, running posted loads and delayed retries. The callback collects the revenue
 * values that the managers report.
 */
package mileRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.appsflyer.AppsFlyerLib;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jalrerio.anacid.horde.joking.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {

    final List<Double> revenues = new ArrayList<>();
    final AdCallback callback = new AdCallback() {
        @Override
        public void onAdFailed() {
        }

        @Override
        public void onRevenue(double adRevenue) {
            revenues.add(adRevenue);
        }
    };

    @Before
    public void reset() {
        AppsFlyerLib.instance = null;
    }

    static void openActivity() {
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "https://localhost/");
        Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void interstitialLoadsShowsReportsRevenueAndLoadsAgain() {
        openActivity();
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.loadAd();
        MaxInterstitialAd first = manager.getInterstitialAd();
        // A second load while the first is in flight must keep the same ad object rather than
        // create another.
        manager.loadAd();
        idleFor(0);
        assertSame(first, manager.getInterstitialAd());
        assertTrue(first.isReady());
        assertEquals("interstitial_unit_id", manager.getLoadedAd().getAdUnitId());

        // Loaded ads carry zero revenue, so a priced ad replaces the one that was filled. The
        // callback receives 0.002 × 1000 = 2.0, while AppsFlyer is given the raw 0.002.
        first.ad = new MaxAd("interstitial_unit_id", 0.002);
        assertTrue(manager.showAd(callback));
        assertEquals(2.0, revenues.get(0), 1e-9);
        assertEquals(0.002, AppsFlyerLib.getInstance().revenues.get(0).revenue, 1e-9);
        // Hiding the shown ad makes the manager create and load a new ad object.
        idleFor(0);
        assertNotSame(first, manager.getInterstitialAd());
        assertTrue(manager.getInterstitialAd().isReady());
    }

    @Test
    public void rewardedLoadsShowsReportsRevenueAndLoadsAgain() {
        openActivity();
        RewardedAdManager manager = new RewardedAdManager();
        manager.loadAd();
        idleFor(0);
        assertTrue(manager.getRewardedAd().isReady());

        // Here 0.01 reaches the callback as 10.0, and exactly one revenue entry goes to AppsFlyer.
        manager.getRewardedAd().ad = new MaxAd("rewarded_unit_id", 0.01);
        assertTrue(manager.showAd(callback));
        assertEquals(10.0, revenues.get(0), 1e-9);
        assertEquals(1, AppsFlyerLib.getInstance().revenues.size());
        idleFor(0);
        assertTrue(manager.getRewardedAd().isReady());
    }

    @Test
    public void failedLoadsRetryAfterDoublingDelaysUpToThirtyTwoSeconds() {
        openActivity();
        RewardedAdManager manager = new RewardedAdManager();
        // A fresh AtomicBoolean starts false, so the manager counts as not loading when the
        // failure arrives.
        manager.loading = new java.util.concurrent.atomic.AtomicBoolean();
        manager.onAdLoadFailed("rewarded_unit_id", new MaxError());
        // The first failure schedules a retry after 2000 ms: at 1999 ms no ad exists yet, and at
        // 2000 ms one does. Delays double per attempt (attempt 2 gives 4000 ms, attempt 5 gives
        // 32000 ms) and stay capped at 32000.
        idleFor(1999);
        assertNull(manager.getRewardedAd());
        idleFor(1);
        assertFalse(manager.getRewardedAd() == null);

        assertEquals(4000, manager.getRetryDelayMillis(2));
        assertEquals(32000, manager.getRetryDelayMillis(5));
        assertEquals(32000, manager.getRetryDelayMillis(9));
    }

    @Test
    public void showWithNothingLoadedStartsALoadAndReturnsFalse() {
        openActivity();
        InterstitialAdManager manager = new InterstitialAdManager();
        // A show with nothing loaded returns false, gives the callback no revenue, and starts a
        // load that fills on the next idle.
        assertFalse(manager.showAd(callback));
        idleFor(0);
        assertTrue(manager.getInterstitialAd().isReady());
        assertTrue(revenues.isEmpty());
    }

    @Test
    public void withoutAnActivityTheLoadWaitsForOne() {
        // No activity is open, so no ad object is made. Once an activity is opened, the load
        // succeeds within the next 2000 ms.
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.loadAd();
        idleFor(0);
        assertNull(manager.getInterstitialAd());
        openActivity();
        idleFor(2000);
        assertTrue(manager.getInterstitialAd().isReady());
    }
}
