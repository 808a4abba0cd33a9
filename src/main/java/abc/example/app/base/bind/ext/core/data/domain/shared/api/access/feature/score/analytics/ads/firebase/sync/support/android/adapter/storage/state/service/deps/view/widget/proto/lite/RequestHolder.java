/*
 * An immutable holder that bundles a Glide DataSource, an input object, a ValueConverter and an
 * int of flags into one value, and does no checking of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.DataSource;

public final class RequestHolder {
    public final DataSource source;
    public final Object input;
    public final ValueConverter converter;
    public final int flags;

    public RequestHolder(DataSource source, Object input, ValueConverter converter, int flags) {
        this.source = source;
        this.input = input;
        this.converter = converter;
        this.flags = flags;
    }
}
