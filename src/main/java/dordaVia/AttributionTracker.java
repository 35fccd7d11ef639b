/*
 * Wraps the AppsFlyer SDK for attribution and ad-revenue reporting. initAppsFlyer registers a
 * conversion listener, initializes the SDK with a dev key read from string resources, and starts
 * tracking. Only a successful conversion callback acts, writing a stored preference flag when the
 * data matches. logEvent and trackAdRevenue send through the same AppsFlyerLib singleton that
 * initAppsFlyer configures.
 */
package dordaVia;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;
import com.marinefishmerge.ad.R;

import java.util.HashMap;
import java.util.Map;

import buddling.atangle.AppContext;
import prefs.Prefs;
import strings.StringTable;
import utils.AppInfoUtils;
import lanvaTor.JsonUtils;
import lanvaTor.ResourceUtils;

public class AttributionTracker {
    /**
     * 初始化AppsFlyer
     */
    public static void initAppsFlyer(Context activity){
        //创建转化监听
        AppsFlyerConversionListener attributionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                // Null conversion data is ignored, and no flag is written.
                if(conversionData == null){
                    return;
                }
                // The whole map is serialized and lowercased, so the match is a case-insensitive
                // substring test over all keys and values. A hit stores false under the
                // attribution flag key.
                String json = JsonUtils.toJson(conversionData);
                if(json.toLowerCase().contains(StringTable.decode("", ""))){
                    // 转化数据命中时写入标记
                    Prefs.putBoolean(R.string.key_attribution_flag, false);
                }
            }

            // The failure and app-open callbacks are empty, so they leave the stored flag
            // untouched.
            @Override
            public void onConversionDataFail(String s) {

            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {

            }

            @Override
            public void onAttributionFailure(String s) {

            }
        };

        AppsFlyerLib.getInstance().setDebugLog(false);
        //初始化AF
        AppsFlyerLib.getInstance().init(ResourceUtils.getFormattedString(AppContext.getContext(), R.string.appsflyer_dev_key), attributionListener, AppContext.getContext());
        // start receives the passed Context, while init receives the application-wide context from
        // AppContext.
        AppsFlyerLib.getInstance().start(activity);
    }

    /**
     * 统计数据
     */
    public static void logEvent(){
        // 发送AF event
        AppsFlyerLib.getInstance().logEvent(AppContext.getContext(), ResourceUtils.getFormattedString(AppContext.getContext(), R.string.appsflyer_event), null);
    }

    /**
     * 广告收益统计
     *
     * @param ad maxAd 对象
     */
    public static void trackAdRevenue(MaxAd ad, String eventName) {
        // Revenue is credited to the ad's own network, with AppLovin MAX as the mediation network.
        // The currency code comes from a decoded string.
        AFAdRevenueData adRevenue = new AFAdRevenueData(ad.getNetworkName(), MediationNetwork.APPLOVIN_MAX, StringTable.decode("", ""), ad.getRevenue());
        // Four extra parameters are keyed by decoded strings: app info, ad unit id, the caller's
        // event name and the ad placement.
        Map<String, Object> params = new HashMap<>();
        params.put(StringTable.decode("", ""), AppInfoUtils.getAppInfo(AppContext.getContext()));
        params.put(StringTable.decode("", ""), ad.getAdUnitId());
        params.put(StringTable.decode("", ""), eventName);
        params.put(StringTable.decode("", ""), ad.getPlacement());
        AppsFlyerLib.getInstance().logAdRevenue(adRevenue, params);
    }
}
