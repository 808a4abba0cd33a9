/*
 * Enumerates two creative types, each tied to an int number. forNumber maps a number back to its
 * constant, getDescriptor and PARSER expose shared helper objects, and toString prints the class,
 * identity hash, number and name.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public enum CreativeType implements ValueProvider {
    TYPE_UNKNOWN(0),
    TYPE_CREATIVE(1);

    public static final EnumValueMap<CreativeType> PARSER = new PlaceholderSource();

    public final int value;

    private CreativeType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public static IndexPredicate getDescriptor() {
        return CreativeTypePredicate.INSTANCE;
    }

    /**
     * Only 0 and 1 map to constants, so forNumber(1) is TYPE_CREATIVE while forNumber(2) or
     * forNumber(-1) returns null.
     */
    public static CreativeType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }

            return TYPE_CREATIVE;
        }

        return TYPE_UNKNOWN;
    }

    @Override
    public final String toString() {
        return "<" + CreativeType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
                + " name=" + name() + ">";
    }
}
