package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ThrowableExtractor {

  /**
   * Unwraps an instance of {@code ThrowableHolder}.
   *
   * @param holder the holder to unwrap.
   * @return the result of {@link ThrowableHolder#getThrowable}.
   */
  public static Throwable unwrapThrowable(ThrowableHolder holder) {
    return holder.getThrowable();
  }
}
