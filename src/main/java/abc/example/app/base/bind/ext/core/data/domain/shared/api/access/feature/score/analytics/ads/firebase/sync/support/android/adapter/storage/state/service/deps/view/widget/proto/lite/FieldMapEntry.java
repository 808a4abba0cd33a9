/*
 * Represents one key/value pair tied to an owning MapField. Entries sort by key through
 * Comparable, while equality and hashing follow the Map.Entry contract, so an entry compares equal
 * to any Map.Entry with equal key and value. Only the value can change, and setValue asks the
 * owner for its mutability check first.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Map;

public final class FieldMapEntry implements Comparable, Map.Entry {

    public final Comparable key;
    public final MapField owner;
    public Object value;

    public FieldMapEntry(MapField owner, Map.Entry entry) {

        // The entry's key is cast to Comparable, so a key that does not implement it throws
        // ClassCastException here.
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    /**
     * Null-safe equality: two nulls are equal, null is never equal to a non-null value, otherwise
     * o1.equals decides.
     */
    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }

    @Override
    public final int compareTo(Object o) {
        FieldMapEntry other = (FieldMapEntry) o;
        // Ordering uses the keys only; the other object must be a FieldMapEntry, and a null key on
        // this side throws NullPointerException.
        return ((Comparable) getKey()).compareTo((Comparable) other.getKey());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        // Any Map.Entry implementation can match, not only FieldMapEntry, as long as key and value
        // are both equal.
        if (equals(this.key, other.getKey()) && equals(this.value, other.getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Hash is key hash XOR value hash, with null counting as 0; e.g. key "a" (hash 97) with a
        // null value gives 97.
        int result;
        int i = 0;
        if (this.key == null) {
            result = 0;
        } else {
            result = this.key.hashCode();
        }
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        return result ^ i;
    }

    @Override
    public final Object setValue(Object value) {
        // The owner's mutability check runs before the old value is read and replaced.
        MapField.checkMutable(this.owner);
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // The builder is presized to key length plus one for "=" plus value length; key "k" and
        // value "10" give capacity 4 and "k=10".
        return new StringBuilder((valueOf.length() + 1) + valueOf2.length()).append(valueOf).append("=").append(valueOf2).toString();
    }

    public FieldMapEntry(MapField owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
