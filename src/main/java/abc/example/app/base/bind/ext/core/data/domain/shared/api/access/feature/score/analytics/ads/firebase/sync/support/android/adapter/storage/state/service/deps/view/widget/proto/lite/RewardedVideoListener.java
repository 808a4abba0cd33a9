/*
 * Receives events from a mediation rewarded video ad adapter: load success, or failure with an
 * error code, then open, impression, video start and completion, the reward as a TypedItem,
 * leaving the app, and close. Each call names the adapter that raised it, except onCustomEvent,
 * which gets only a Bundle of extras.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;

public interface RewardedVideoListener {

    void onAdClosed(MediationRewardedVideoAdAdapter adapter);

    void onAdFailedToLoad(MediationRewardedVideoAdAdapter adapter, int errorCode);

    void onAdImpression(MediationRewardedVideoAdAdapter adapter);

    void onAdLeftApplication(MediationRewardedVideoAdAdapter adapter);

    void onAdLoaded(MediationRewardedVideoAdAdapter adapter);

    void onAdOpened(MediationRewardedVideoAdAdapter adapter);

    void onCustomEvent(Bundle extras);

    void onRewarded(MediationRewardedVideoAdAdapter adapter, TypedItem reward);

    void onVideoCompleted(MediationRewardedVideoAdAdapter adapter);

    void onVideoStarted(MediationRewardedVideoAdAdapter adapter);
}
