// Stand-in for the Vungle SDK's protocol messages, which no registry here serves.
package com.vungle.ads.internal.protos;

public final class Sdk {

    public static final class SDKMetric {
    }

    public static final class SDKError {
    }
}
