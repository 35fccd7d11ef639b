// Stand-in for Google Mobile Ads, which no registry here serves: it keeps what a load is given and fills no ad.
package com.google.android.gms.ads;

public class AdRequest {

    /** The request data of the ad config that the request was built for. */
    public final String requestData;

    public AdRequest(String requestData) {
        this.requestData = requestData;
    }
}
