// Stand-in for the AppsFlyer SDK, which no registry here serves: it keeps what it is given and sends nothing.
package com.appsflyer;

public enum MediationNetwork {
    APPLOVIN_MAX
}
