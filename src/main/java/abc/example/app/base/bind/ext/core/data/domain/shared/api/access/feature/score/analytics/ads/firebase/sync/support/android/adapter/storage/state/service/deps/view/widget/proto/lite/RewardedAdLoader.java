package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzapu;
import com.google.android.gms.internal.ads.zztp;
import com.google.android.gms.internal.ads.zztw;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class RewardedAdLoader implements AdLoader<RewardedAd> {
  public final Context context;
  public final Executor executor;
  public final AdComponentFactory adComponentFactory;
  public final Payload adListener;
  public final ComponentTaskFactory<RequestSpec, RewardedAd> adLoader;
  public final AdRequestBuilder adRequestBuilder;
  public final RequestConfig requestConfig;
  public IFuture<RewardedAd> loadFuture;

  public RewardedAdLoader(
      Context context,
      Executor executor,
      AdComponentFactory adComponentFactory,
      ComponentTaskFactory<RequestSpec, RewardedAd> adLoader,
      Payload adListener,
      AdRequestBuilder adRequestBuilder,
      RequestConfig requestConfig) {
    this.context = context;
    this.executor = executor;
    this.adComponentFactory = adComponentFactory;
    this.adLoader = adLoader;
    this.adListener = adListener;
    this.adRequestBuilder = adRequestBuilder;
    this.requestConfig = requestConfig;
  }

  public static ComponentTaskFactory taskFactoryOf(RewardedAdLoader loader) {
    return loader.adLoader;
  }

  @Override
  public boolean isLoading() {
    Future<RewardedAd> loadFuture = this.loadFuture;
    return loadFuture != null && !loadFuture.isDone();
  }

  @Override
  public boolean loadAd(
      zztp adRequestToJoin,
      String adUnitId,
      RequestParams loaderSpecificParams,
      AdCallback<? super RewardedAd> callback)
      throws RemoteException {
    zzapu adRequest = new zzapu(adRequestToJoin, adUnitId);
    String userId =
        loaderSpecificParams instanceof RewardedRequest
            ? ((RewardedRequest) loaderSpecificParams).userId
            : null;
    if (adRequest.Nh == null) {
      AdLogger.error("Ad unit ID should not be null for rewarded video ad.");
      executor.execute(() -> adListener.onFailure(1));
      return false;
    }
    if (isLoading()) {
      return false;
    }
    RequestValidator.validate(context, adRequest.nIa.NKa);
    // Prepare AppSettings from ad options (which is embedded in adRequest) and other params.
    adRequestBuilder.setAdUnitId(adRequest.Nh);
    adRequestBuilder.setRequestOptions(zztw._C());
    adRequestBuilder.setAdOptions(adRequest.nIa);
    AppSettings appSettings = adRequestBuilder.build();
    // Prepare listeners.
    ListenerConfig.Builder listeners = new ListenerConfig.Builder();
    listeners.addListener((AdClickListener) adListener, executor);
    listeners.addListener((AdCloseListener) adListener, executor);
    listeners.addListener((AdImpressionListener) adListener, executor);
    listeners.addListener((AdRewardListener) adListener, executor);
    listeners.addListener((StateListener) adListener, executor);
    // Load RewardedAd.
    RequestBuilder requestBuilder = adComponentFactory.createRequestBuilder();
    RequestOptions.Builder builder = new RequestOptions.Builder();
    builder.setContext(context);
    builder.setAppSettings(appSettings);
    builder.setUserId(userId);
    builder.setRequestConfig(requestConfig);
    requestBuilder.setRequest(builder.build());
    requestBuilder.setListeners(listeners.build());
    loadFuture = adLoader.buildTask(requestBuilder, executor);
    FutureUtils.addCallback(loadFuture, new LoadCallback(this, callback), executor);
    return true;
  }

  public static Payload listenerOf(RewardedAdLoader loader) {
    return loader.adListener;
  }
}
