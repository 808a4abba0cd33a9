/*
 * Map from Glide Option keys to values. set overwrites and chains, copyFrom merges another
 * instance's entries over this one's, and get falls back to the option's default.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Option;
import java.util.HashMap;
import java.util.Map;

public final class DecodeOptions {
    public final Map<Option<?>, Object> values = new HashMap<>();

    public void copyFrom(DecodeOptions other) {
        values.putAll(other.values);
    }

    public <T> DecodeOptions set(Option<T> option, T value) {
        values.put(option, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        // containsKey is checked instead of testing for a null result, so an option set to null
        // explicitly returns null rather than its default.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash come from the map alone, so two instances with the same entries behave
        // as the same key in a HashMap.
        return o instanceof DecodeOptions && values.equals(((DecodeOptions) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
