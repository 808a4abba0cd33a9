// Stand-in for Google Mobile Ads' rewarded-video mediation adapter type (play-services-ads is not served).
package com.google.android.gms.ads.reward.mediation;

/**
 * No methods, unlike the library's adapter, which declares loadAd and showVideo among others.
 */
public interface MediationRewardedVideoAdAdapter {
}
