/*
 * Groups one rewarded ad's callbacks: the load callback passed to RewardedAd.load, the reward
 * listener passed to show, and a full-screen content callback. Each is created once per holder and
 * kept with the adapter and the owning wrapper.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedListeners extends ListenerHolder {
    public final com.unity3d.scar.adapter.common.RewardedListenerWrapper adapter;
    public final RewardedAdWrapper wrapper;

    public RewardedListeners(com.unity3d.scar.adapter.common.RewardedListenerWrapper adapter, RewardedAdWrapper wrapper) {
        this.adapter = adapter;
        this.wrapper = wrapper;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return rewardListener;
    }

    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
    };

    /**
     * This listener's onUserEarnedReward receives the RewardItem when the user earns the reward
     * during show.
     */
    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
        }
    };

    /**
     * This class has no getter for this callback; code reads it through the public field.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
    };
}
