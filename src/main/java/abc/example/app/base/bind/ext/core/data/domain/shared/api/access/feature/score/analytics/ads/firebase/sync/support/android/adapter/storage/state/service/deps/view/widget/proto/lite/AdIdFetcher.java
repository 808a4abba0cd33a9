package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Fetches the Ad ID asynchronously, or presents a Future that has already failed when the Ad ID param is disabled. */
public final class AdIdFetcher implements Fetcher<AdIdResult> {
  public final AdIdClient adIdClient;
  public final Context context;
  public final ScheduledExecutorService scheduler;
  public final Executor executor;

  public AdIdFetcher(
      AdIdClient adIdClient,
      Context context,
      ScheduledExecutorService scheduler,
      Executor executor) {
    this.adIdClient = adIdClient;
    this.context = context;
    this.scheduler = scheduler;
    this.executor = executor;
  }

  /** Fetches the Ad ID and schedules a {@link TimeoutTask} on the pending fetch. */
  @Override
  public final CallbackFuture<AdIdResult> fetchAdId() {
    ConfigKey<Boolean> key = ConfigKeys.AD_ID_PARAM_ENABLED;
    Boolean adIdParamEnabled = RemoteConfig.getInstance().get(key);
    if (adIdParamEnabled) {
      final SettableFuture<AdIdResult> adIdResultFuture = new SettableFuture<>();
      final CallbackFuture<AdInfoSource.AdInfo> adIdFuture = adIdClient.fetch(context);

      adIdFuture.addListener(new Runnable() {
        @Override
        public void run() {
          try {
            AdInfoSource.AdInfo adInfo = adIdFuture.get();
            // Check Ad ID
            String fallbackAdId = null;
            if (adInfo != null && TextUtils.isEmpty(adInfo.getId())) {
              RemoteConfig.logFallback();
              fallbackAdId = AdIdUtils.getStoredAdId(context);
            }
            adIdResultFuture.set(new AdIdResult(adInfo, context, fallbackAdId));
          } catch (ExecutionException | InterruptedException | CancellationException e) {
            RemoteConfig.logFallback();
            String fallbackAdId = AdIdUtils.getStoredAdId(context);
            adIdResultFuture.set(new AdIdResult(null, context, fallbackAdId));
          }
        }
      }, executor);

      scheduler.schedule(new TimeoutTask(adIdFuture),
          RemoteConfig.getInstance().get(ConfigKeys.AD_ID_TIMEOUT_MS),
          TimeUnit.MILLISECONDS);
      return adIdResultFuture;
    } else {
      return FutureUtils.<AdIdResult>immediateFailedFuture(
          new Exception("Did not ad Ad ID into query param."));
    }
  }
}
