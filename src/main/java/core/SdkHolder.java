/*
 * Gives the AppLovin SDK instance for the context that AppContext kept at startup.
 */
package core;

import com.applovin.sdk.AppLovinSdk;

import buddling.atangle.AppContext;

public class SdkHolder {

    public static AppLovinSdk getSdk() {
        return AppLovinSdk.getInstance(AppContext.getContext());
    }
}
