/*
 * Holds one primary entry, which is null until assigned. Each Entry pairs a primitive with a byte
 * prefix, and both are fixed once the entry is built.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class PrimitiveGroup<P> {
    public Entry<P> primary;

    public Entry<P> getPrimary() {
        return primary;
    }

    public static final class Entry<P> {
        public final P primitive;
        public final byte[] prefix;

        public Entry(P primitive, byte[] prefix) {
            this.primitive = primitive;
            this.prefix = prefix;
        }

        public P getPrimitive() {
            return primitive;
        }

        public byte[] getPrefix() {
            // Returns the stored array itself, so changes a caller makes show up in the entry.
            return prefix;
        }
    }
}
