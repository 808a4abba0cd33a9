package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Transforms one type of resource into another type.
 *
 * @param <Z> The type of resource this transcoder will accept as an argument to {@link #transform(DecodeResult, DecodeOptions)}.
 * @param <R> The type of resource this transcoder will return from {@link #transform(DecodeResult, DecodeOptions)}.
 */
public interface ResourceTranscoder<Z, R>{
  /**
   * Transforms the given resource into a new type.
   *
   * @param toTranscode The resource to transcode.
   * @return The resulting transcoded resource.
   */
  DecodeResult<R> transform(DecodeResult<Z> toTranscode, DecodeOptions options);
}
