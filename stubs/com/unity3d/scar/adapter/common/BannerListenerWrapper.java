// Stand-in for Unity's ad adapter types, which no registry here serves. A listener wrapper of an ad adapter.
package com.unity3d.scar.adapter.common;

public interface BannerListenerWrapper {
}
