/*
 * Immutable pair of a configuration key and a typed default value. The static of factory lets the
 * compiler infer T from the default.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ConfigOption<T> {
    public final String key;
    public final T defaultValue;

    public ConfigOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> ConfigOption<T> of(String key, T defaultValue) {
        return new ConfigOption<>(key, defaultValue);
    }
}
