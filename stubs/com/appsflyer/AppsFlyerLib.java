// Stand-in for the AppsFlyer SDK, which no registry here serves: it keeps what it is given and sends nothing.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {

    public static AppsFlyerLib instance;

    public boolean debugLog;
    public String devKey;
    public AppsFlyerConversionListener listener;
    public boolean started;
    public final List<String> events = new ArrayList<>();
    public final List<AFAdRevenueData> revenues = new ArrayList<>();
    public final List<Map<String, Object>> revenueParams = new ArrayList<>();

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    /**
     * Only records the key and listener and ignores the context; start only sets a flag, and
     * logEvent keeps just the name, where the AppsFlyer SDK sends data.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        started = true;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values) {
        events.add(eventName);
    }

    public void logAdRevenue(AFAdRevenueData revenue, Map<String, Object> params) {
        revenues.add(revenue);
        revenueParams.add(params);
    }
}
