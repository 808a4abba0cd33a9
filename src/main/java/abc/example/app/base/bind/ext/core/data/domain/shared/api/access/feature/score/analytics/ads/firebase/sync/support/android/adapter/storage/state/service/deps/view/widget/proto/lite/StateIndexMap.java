/*
 * Builds a lookup array once, at class load, sized by DbTypeHolder.DbType.values(). Each
 * constant's value minus one serves as an index, and that slot is given the numbers 1 to 7 in
 * turn. Slots that are never written stay 0.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class StateIndexMap {
    public static final int[] stateIndexMap = new int[DbTypeHolder.DbType.values().length];

    static {
        // Each write sits in its own try, so a NoSuchFieldError for one absent constant skips only
        // that entry and leaves the others filled.
        try {
            stateIndexMap[DbTypeHolder.DbType.FIRST - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateIndexMap[DbTypeHolder.DbType.SECOND - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            stateIndexMap[DbTypeHolder.DbType.THIRD - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            stateIndexMap[DbTypeHolder.DbType.FOURTH - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            stateIndexMap[DbTypeHolder.DbType.FIFTH - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            stateIndexMap[DbTypeHolder.DbType.SIXTH - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            stateIndexMap[DbTypeHolder.DbType.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
