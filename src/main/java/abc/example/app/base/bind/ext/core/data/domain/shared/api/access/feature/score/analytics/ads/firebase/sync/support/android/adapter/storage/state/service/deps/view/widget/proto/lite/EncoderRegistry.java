/*
 * Keeps model-class-to-encoder registrations in insertion order and hands back the encoder of the
 * first one that accepts a given data class.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    public final List<Registration<?>> registrations = new ArrayList<>();

    /**
     * Checks registrations from oldest to newest and returns the first whose model class is the
     * same as, or a supertype of, dataClass. An early registration for a broad type therefore
     * shadows later specific ones. Returns null when nothing matches.
     */
    public synchronized <T> Encoder<T> getEncoder(Class<T> dataClass) {
        for (Registration<?> reg : registrations) {
            if (reg.handles(dataClass)) {
                return (Encoder<T>) reg.encoder;
            }
        }
        return null;
    }

    /**
     * Appends without checking for duplicates. A second registration for the same class is kept
     * but is never reached, because lookup stops at the first match.
     */
    public synchronized <T> void register(Class<T> modelClass, Encoder<T> encoder) {
        registrations.add(new Registration<T>(modelClass, encoder));
    }

    private static final class Registration<T> {
        public final Encoder<T> encoder;
        public final Class<T> modelClass;

        public Registration(Class<T> modelClass, Encoder<T> encoder) {
            this.modelClass = modelClass;
            this.encoder = encoder;
        }

        public boolean handles(Class<?> dataClass) {
            return modelClass.isAssignableFrom(dataClass);
        }
    }
}
