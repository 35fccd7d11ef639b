// Stand-in for Unity's ad adapter types, which no registry here serves. The ad error handler.
package com.unity3d.scar.adapter.common;

public interface AdErrorHandler {
    void handleError(AdError error);
}
