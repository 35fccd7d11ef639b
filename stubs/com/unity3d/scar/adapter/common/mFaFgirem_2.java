// Stand-in for Unity's ad adapter types, which no registry here serves. The ad error.
package com.unity3d.scar.adapter.common;

import advert.AdConfig;

public class mFaFgirem_2 {

    public final String adUnitId;
    public final String message;

    public mFaFgirem_2(String adUnitId, String message) {
        this.adUnitId = adUnitId;
        this.message = message;
    }

    /** The error for showing the config's ad unit with no ad loaded. */
    public static mFaFgirem_2 aeehFgAIfEm(AdConfig config) {
        return new mFaFgirem_2(config.getAdUnitId(), "No ad loaded for " + config.getAdUnitId());
    }
}
