/*
 * Builds an immutable set of non-null elements on top of a list builder, keeping insertion order
 * in contents and dropping duplicates with an open-addressed hash table while that table is in
 * use. build returns an empty set, a singleton, a set that reuses the builder's table, or the
 * result of ImmutableSet.construct; afterwards the contents are marked copy-on-write and the table
 * is dropped.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Arrays;

public final class SetBuilder<E> extends ListBuilder<E> {
    public Object[] hashTable;
    public int hashCodeSum;

    /**
     * No table is made here, so add takes the plain append path and build removes duplicates
     * through construct.
     */
    public SetBuilder() {
        super(4);
    }
    public SetBuilder(int expectedSize) {
        super(expectedSize);
        // The table is sized in advance by chooseTableSize for the expected element count.
        hashTable = new Object[ImmutableSet.chooseTableSize(expectedSize)];
    }
    @Override
    public final Collector add(Object element) {
        Checks.checkNotNull(element);
        // The table is used only while chooseTableSize of the current size still fits in it; once
        // more room would be needed the table is dropped, later elements are appended unchecked,
        // and duplicates are left for build.
        if (hashTable != null && ImmutableSet.chooseTableSize(size) <= hashTable.length) {
            // Using the length minus one as a mask relies on the table length being a power of
            // two.
            int mask = hashTable.length - 1;
            int hash = element.hashCode();

            // Linear probing starts at the mixed hash and wraps with the mask: an empty slot takes
            // the element and adds its hash to hashCodeSum, while an equal element ends the probe
            // without adding anything.
            for (int index = Murmur3Hashing.mixK1(hash); ; ++index) {
                index &= mask;
                Object k = hashTable[index];
                if (k == null) {
                    hashTable[index] = element;
                    hashCodeSum += hash;
                    super.add2((E)element);
                    break;
                }
                if (k.equals(element)) {
                    break;
                }
            }
        } else {
            hashTable = null;
            super.add2((E)element);
        }
        return this;
    }
    @Override
    public final Collector addAll(Iterable elements) {
        Checks.checkNotNull(elements);
        // With a table, each element goes through add so it is checked for duplicates; without
        // one, the elements are appended in bulk.
        if (hashTable != null) {
            for (Object e : elements) {
                this.add(e);
            }
        } else {
            super.addAll(elements);
        }
        return this;
    }
    public final ImmutableSet<E> build() {
        ImmutableSet result;
        switch (this.size) {
            case 0:
                return (ImmutableSet<E>) RegularImmutableSet.EMPTY;

            case 1:
                return ImmutableSet.of((E) this.contents[0]);

            default:
                // The builder's table is reused only if its length is exactly what chooseTableSize
                // gives for the final count; otherwise construct rebuilds the set.
                if (this.hashTable != null && ImmutableSet.chooseTableSize(this.size) == this.hashTable.length) {
                    // shouldCopy decides whether the array is trimmed to size or the builder's own
                    // array is shared.
                    Object[] contents = ImmutableSet.shouldCopy(this.size, this.contents.length) ? Arrays.copyOf(this.contents, this.size) : this.contents;
                    int hashCode = this.hashCodeSum;
                    Object[] hashTable = this.hashTable;
                    result = new RegularImmutableSet(contents, hashCode, hashTable, hashTable.length - 1, this.size);
                } else {
                    // size is updated from the result because construct may drop duplicates that
                    // were appended without a table.
                    result = ImmutableSet.construct(this.size, this.contents);
                    this.size = result.size();
                }
        }
        // copyOnWrite is set because the built set may share the contents array, and dropping the
        // table sends later adds down the plain append path.
        this.copyOnWrite = true;
        this.hashTable = null;
        return result;
    }
}
