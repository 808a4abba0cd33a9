/*
 * Abstract component base that reports itself as always enabled and ignores attach calls unless a
 * subclass overrides either method.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

abstract public class ContextAwareComponent extends BaseComponent implements ErrorCallback {
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void attach(Context context, com.android.volley.Request request) {}
}
