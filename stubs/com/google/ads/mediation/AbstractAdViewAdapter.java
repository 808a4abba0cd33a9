// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (play-services-ads is not served): the rewarded-video
// listener it reports to, read with getRewardedVideoListener(adapter) and replaced with setRewardedVideoListener.
package com.google.ads.mediation;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

public abstract class AbstractAdViewAdapter implements MediationRewardedVideoAdAdapter {
    public MediationRewardedVideoAdListener rewardedVideoListener;

    public static MediationRewardedVideoAdListener getRewardedVideoListener(AbstractAdViewAdapter adapter) {
        return adapter.rewardedVideoListener;
    }

    public static void setRewardedVideoListener(AbstractAdViewAdapter adapter, MediationRewardedVideoAdListener listener) {
        adapter.rewardedVideoListener = listener;
    }
}
