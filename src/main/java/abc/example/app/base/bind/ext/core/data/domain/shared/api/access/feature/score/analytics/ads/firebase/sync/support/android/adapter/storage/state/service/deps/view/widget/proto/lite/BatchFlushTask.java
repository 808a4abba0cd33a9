/*
 * Replays a saved list of move records through the owner's animateMove, then empties that list and
 * removes it from the owner's pendingMoveBatches.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;

// Runs every queued move of a batch, then drops the batch from the owner.
public class BatchFlushTask implements Runnable {
    /**
     * This list is also registered in the owner's pendingMoveBatches, and run() removes it from
     * there.
     */
    public final ArrayList<MoveAnimator.MoveInfo> items;
    public final MoveAnimator owner;

    public BatchFlushTask(MoveAnimator owner, ArrayList<MoveAnimator.MoveInfo> items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        // Moves start in list order, each with its own holder and its from and to coordinates.
        for (MoveAnimator.MoveInfo entry : items) {
            owner.animateMove(entry.holder, entry.fromX, entry.fromY, entry.toX, entry.toY);
        }
        items.clear();
        owner.pendingMoveBatches.remove(items);
    }
}
