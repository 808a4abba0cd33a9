/*
 * Creates an instance through the type's no-argument constructor. A missing or inaccessible
 * constructor, or a constructor that throws, comes out as an IllegalStateException that wraps the
 * cause.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class RegistryLoader {
    public static <T> T load(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
