// Stand-in for Google Mobile Ads' rewarded-video mediation listener (play-services-ads is not served): the events
// an adapter reports to it.
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdListener {
    void onAdLoaded(MediationRewardedVideoAdAdapter adapter);

    void onAdFailedToLoad(MediationRewardedVideoAdAdapter adapter, int errorCode);

    void onAdOpened(MediationRewardedVideoAdAdapter adapter);

    void onVideoStarted(MediationRewardedVideoAdAdapter adapter);

    void onAdClosed(MediationRewardedVideoAdAdapter adapter);

    /**
     * Takes any Object as the reward, where the library passes a RewardItem.
     */
    void onRewarded(MediationRewardedVideoAdAdapter adapter, Object rewardItem);

    void onAdLeftApplication(MediationRewardedVideoAdAdapter adapter);

    void onVideoCompleted(MediationRewardedVideoAdAdapter adapter);
}
