/*
 * Holds a Context and a Glide BitmapPool that are fixed at construction, and the getters return
 * them unchanged. The static get has nothing to do with that state: it ignores its context
 * argument and builds a new RequestManager on each call.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class ImageLoader {
    public final Context context;
    public final BitmapPool bitmapPool;

    public ImageLoader(Context context, BitmapPool bitmapPool) {
        this.context = context;
        this.bitmapPool = bitmapPool;
    }

    public static RequestManager get(Context context) {
        return new RequestManager();
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }

    public Context getContext() {
        return context;
    }
}
