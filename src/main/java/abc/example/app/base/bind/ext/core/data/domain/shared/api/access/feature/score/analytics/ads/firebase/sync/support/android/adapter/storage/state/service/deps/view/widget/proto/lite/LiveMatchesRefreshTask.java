/*
 * Drives a repeating refresh of the archive error listener, rescheduling itself on a new Handler
 * every 10000 ms.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Handler;

public class LiveMatchesRefreshTask implements Runnable{
    public final ArchiveErrorListener archiveErrorListener;

    public LiveMatchesRefreshTask(ArchiveErrorListener archiveErrorListener) {
        this.archiveErrorListener = archiveErrorListener;
    }

    @Override
    public void run() {
        // Once the fragment is no longer added, the task returns without reposting, which ends the
        // loop.
        if (!archiveErrorListener.fragment.isAdded()) {
            return;
        }
        // Runs first, so each cycle refreshes and then waits.
        archiveErrorListener.refresh();
        // Reposts itself after each refresh, so refresh runs about every 10 s for as long as the
        // fragment stays added to its screen. new Handler() requires a Looper on the calling thread.
        new Handler().postDelayed(this, 10000);
    }
}
