// Stand-in for Google Mobile Ads, which no registry here serves: it keeps what a load is given and fills no ad.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
}
