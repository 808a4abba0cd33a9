/*
 * Extends the default item animator with a list of move batches; each batch groups MoveInfo
 * records that hold a holder's start and end coordinates.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class MoveAnimator extends DefaultItemAnimator {
    /**
     * The list reference is final but its contents are not; callers add and remove batches
     * directly.
     */
    public final ArrayList<ArrayList<MoveInfo>> pendingMoveBatches = new ArrayList<>();

    public static class MoveInfo {
        public RecyclerView.ViewHolder holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;
    }
}
