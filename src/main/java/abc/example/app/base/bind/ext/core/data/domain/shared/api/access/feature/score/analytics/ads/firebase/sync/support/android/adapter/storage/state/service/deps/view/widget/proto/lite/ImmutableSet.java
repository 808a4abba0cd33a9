/*
 * Static helpers for sizing hash tables and building sets. construct removes duplicates and keeps
 * first occurrences in their order before it hands the array to RegularImmutableSet.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ImmutableSet<E> extends AbstractSet<E> implements ImmutableCollection<E> {
    /** Smallest power of two table that keeps the load under 0.7. */
    public static int chooseTableSize(int setSize) {
        // For 10 elements, highestOneBit(9) is 8, doubling gives 16, and 16 * 0.7 = 11.2 covers
        // 10, so the result is 16. For 12 elements the loop doubles once more to 32. Sizes 0 and 1
        // give 2.
        int tableSize = Integer.highestOneBit(Math.max(setSize, 2) - 1) << 1;
        while (tableSize * 0.7 < setSize) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    public static boolean shouldCopy(int size, int length) {
        // True when size is below three quarters of length: for length 16 the bound is 8 + 4 = 12,
        // so a size of 11 copies and a size of 12 does not.
        return size < (length >> 1) + (length >> 2);
    }

    public static <E> ImmutableSet<E> of(E element) {
        return construct(1, new Object[] {element});
    }

    public static <E> ImmutableSet<E> construct(int n, Object[] elements) {
        // n must lie between 0 and elements.length, or subList throws; elements past n are
        // ignored.
        Set<Object> unique = new LinkedHashSet<>(Arrays.asList(elements).subList(0, n));
        return new RegularImmutableSet<>(unique.toArray(), unique.hashCode(), null, 0, unique.size());
    }
}
