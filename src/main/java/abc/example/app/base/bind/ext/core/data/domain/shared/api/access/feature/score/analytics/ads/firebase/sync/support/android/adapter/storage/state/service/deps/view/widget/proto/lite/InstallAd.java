package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Every ad event is passed on through the static AbstractAdViewAdapter.a(adapter), and the
 * callback name selects which method is called on the result.
 */
public final class InstallAd implements AdEventListener {
  public final AbstractAdViewAdapter adapter;

  public InstallAd(AbstractAdViewAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onRewarded(TypedItem rewardItem) {
    AbstractAdViewAdapter.a(adapter).a(adapter, rewardItem);
  }

  @Override
  public final void onAdLeftApplication() {
    AbstractAdViewAdapter.a(adapter).e(adapter);
  }

  @Override
  public final void onAdOpened() {
    AbstractAdViewAdapter.a(adapter).b(adapter);
  }

  @Override
  public final void onAdClosed() {
    AbstractAdViewAdapter.a(adapter).g(adapter);
    AbstractAdViewAdapter.a(adapter, null);
  }

  @Override
  public final void onAdLoaded() {
    AbstractAdViewAdapter.a(adapter).d(adapter);
  }

  @Override
  public final void onAdFailedToLoad(int errorCode) {
    AbstractAdViewAdapter.a(adapter).a(adapter, errorCode);
  }

  @Override
  public final void onRewardedVideoCompleted() {
    AbstractAdViewAdapter.a(adapter).a(adapter);
  }

  @Override
  public final void onVideoStarted() {
    AbstractAdViewAdapter.a(adapter).c(adapter);
  }
}
