/*
 * Relays each ad event to the rewarded-video listener that AbstractAdViewAdapter currently holds
 * for the adapter, passing the adapter as the first argument. The listener is looked up again on
 * every event instead of being kept, so whichever listener is set at that moment is the one
 * reached.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Every ad event is passed on to the method of the same event on the adapter's rewarded-video
 * listener, AbstractAdViewAdapter.getRewardedVideoListener(adapter).
 */
public final class RewardedVideoEventForwarder implements AdEventListener {
  public final AbstractAdViewAdapter adapter;

  public RewardedVideoEventForwarder(AbstractAdViewAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onRewarded(TypedItem rewardItem) {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onRewarded(adapter, rewardItem);
  }

  @Override
  public final void onAdLeftApplication() {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onAdLeftApplication(adapter);
  }

  @Override
  public final void onAdOpened() {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onAdOpened(adapter);
  }

  @Override
  public final void onAdClosed() {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onAdClosed(adapter);
    // This runs only after the close has been forwarded, so the listener still receives the close
    // before it is detached.
    AbstractAdViewAdapter.setRewardedVideoListener(adapter, null);
  }

  @Override
  public final void onAdLoaded() {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onAdLoaded(adapter);
  }

  @Override
  public final void onAdFailedToLoad(int errorCode) {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onAdFailedToLoad(adapter, errorCode);
  }

  @Override
  public final void onRewardedVideoCompleted() {
    // The completion event is forwarded as onVideoCompleted, the one case where the method name on
    // the listener differs from the event name.
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onVideoCompleted(adapter);
  }

  @Override
  public final void onVideoStarted() {
    AbstractAdViewAdapter.getRewardedVideoListener(adapter).onVideoStarted(adapter);
  }
}
