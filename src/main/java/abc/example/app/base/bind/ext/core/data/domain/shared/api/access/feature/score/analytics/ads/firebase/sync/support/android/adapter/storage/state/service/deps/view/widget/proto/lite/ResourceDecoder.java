/*
 * handles reports whether a source suits the given options, and decode turns that source into a
 * Resource sized by the given width and height.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, DecodeOptions options);

    Resource<Z> decode(T source, int width, int height, DecodeOptions options);
}
