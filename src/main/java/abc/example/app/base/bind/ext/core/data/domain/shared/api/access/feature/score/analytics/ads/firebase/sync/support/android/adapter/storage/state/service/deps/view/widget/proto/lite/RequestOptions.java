/*
 * Request options built by chaining. The two static factories each start from a new object and
 * apply one inherited setting, while the instance setters change the current object and return it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
    public ResourceTransformer<Bitmap> frameTransformation;

    public static RequestOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
        return new RequestOptions().diskCacheStrategy(strategy);
    }

    public static RequestOptions signatureOf(Key signature) {
        return new RequestOptions().signature(signature);
    }

    public RequestOptions onlyRetrieveFromCache(boolean flag) {
        // The onlyRetrieveFromCache field comes from BaseRequestOptions; this setter only adds
        // chaining.
        onlyRetrieveFromCache = flag;
        return this;
    }

    public RequestOptions transform(ResourceTransformer<Bitmap> transformation) {
        // A later call replaces the earlier transformation, so only one is kept.
        frameTransformation = transformation;
        return this;
    }
}
