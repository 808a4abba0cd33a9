package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * An interface for listening to events of a {@link Request}.
 *
 * @param <E> The type of event that will be received.
 */
public interface LoadListener<E> {

  void onStart(Request<E, ?> request);

  /**
   * @param request The request that encountered the error.
   * @param throwable The error that was encountered.
   */
  void onError(Request<E, ?> request, Throwable throwable);

  void onSuccess(Request<E, ?> request);

  void onCancel(Request<E, ?> request);
}
