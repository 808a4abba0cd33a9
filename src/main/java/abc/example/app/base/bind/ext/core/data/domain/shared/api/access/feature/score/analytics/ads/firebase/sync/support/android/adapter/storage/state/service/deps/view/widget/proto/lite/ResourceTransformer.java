package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

/**
 * Applies a transformation to a resource.
 *
 * @param <T> The type of data contained by the resource to transform.
 */
public interface ResourceTransformer<T> extends ResourceKey {
  /**
   * Returns the transformed resource for the given resource.
   */
  DecodeResult<T> transform(Context context, DecodeResult<T> resource, int outWidth, int outHeight);
}
