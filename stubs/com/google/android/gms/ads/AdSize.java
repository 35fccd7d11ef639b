// Stand-in for Google Mobile Ads, which no registry here serves: it keeps what a load is given and fills no ad.
package com.google.android.gms.ads;

/** A banner size in density-independent pixels. */
public class AdSize {

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
