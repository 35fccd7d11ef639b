// Stand-in for Unity's ad adapter types, which no registry here serves. The ad error.
package com.unity3d.scar.adapter.common;

import advert.AdConfig;

public class AdError {

    public final String adUnitId;
    public final String message;

    public AdError(String adUnitId, String message) {
        this.adUnitId = adUnitId;
        this.message = message;
    }

    /** The error for showing the config's ad unit with no ad loaded. */
    public static AdError adNotLoaded(AdConfig config) {
        return new AdError(config.getAdUnitId(), "No ad loaded for " + config.getAdUnitId());
    }
}
