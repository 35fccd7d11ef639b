/*
 * Tests AttributionTracker against an AppsFlyerLib that only records what it is given: the dev
 * key, the listener, a started flag, event names, and revenue entries with their parameter maps.
 * Each test calls a static AttributionTracker method and then reads those records from
 * AppsFlyerLib.getInstance().
 */
package dordaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.mediation.MaxAd;
import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AttributionTrackerTest {

    final Context context = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

    @Before
    public void reset() {
        // The AppsFlyerLib singleton is static and keeps its records across tests, so it is
        // cleared before each test; the next getInstance() then builds an empty one.
        AppsFlyerLib.instance = null;
    }

    @Test
    public void initHandsTheKeyAndAListenerThatFlagsMatchingConversions() {
        AttributionTracker.initAppsFlyer(context);
        AppsFlyerLib lib = AppsFlyerLib.getInstance();
        assertEquals("appsflyer_dev_key", lib.devKey);
        assertTrue(lib.started);

        // Null conversion data must leave the flag unset, while a map with media_source "organic"
        // stores the flag.
        lib.listener.onConversionDataSuccess(null);
        assertFalse(prefs.contains("key_attribution_flag"));
        lib.listener.onConversionDataSuccess(Collections.singletonMap("media_source", "organic"));
        assertTrue(prefs.contains("key_attribution_flag"));
        // The default passed here is true, so reading false proves the stored value is false and
        // not the default.
        assertFalse(prefs.getBoolean("key_attribution_flag", true));
    }

    @Test
    public void logEventSendsTheEvent() {
        AttributionTracker.logEvent();
        assertEquals(Collections.singletonList("appsflyer_event"), AppsFlyerLib.getInstance().events);
    }

    @Test
    public void adRevenueGoesWithItsNetworkAndParameters() {
        AttributionTracker.trackAdRevenue(new MaxAd("unit-1", 0.25), "shown");
        AFAdRevenueData data = AppsFlyerLib.getInstance().revenues.get(0);
        assertEquals(MaxAd.NETWORK, data.monetizationNetwork);
        assertEquals(MediationNetwork.APPLOVIN_MAX, data.mediationNetwork);
        assertEquals(0.25, data.revenue, 1e-9);
        // Each logged revenue also records one parameter map, so a single call gives exactly one
        // map.
        assertEquals(1, AppsFlyerLib.getInstance().revenueParams.size());
    }
}
