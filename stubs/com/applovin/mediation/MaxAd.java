// Stand-in for AppLovin MAX, which no registry here serves: no network, no real ads.
package com.applovin.mediation;

/** An ad that the stand-in filled for an ad unit, with the revenue it earns when shown. */
public class MaxAd {

    public static final String NETWORK = "stand-in";

    public final String adUnitId;
    public final double revenue;

    public MaxAd(String adUnitId, double revenue) {
        this.adUnitId = adUnitId;
        this.revenue = revenue;
    }

    public String getNetworkName() {
        return NETWORK;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacement() {
        return null;
    }
}
