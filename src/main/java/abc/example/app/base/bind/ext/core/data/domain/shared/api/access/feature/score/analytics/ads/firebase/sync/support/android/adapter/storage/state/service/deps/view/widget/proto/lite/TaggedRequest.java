package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;

/** A Volley request that carries a tag. */
public abstract class TaggedRequest<T> extends com.android.volley.Request<T> {
    public TaggedRequest(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
