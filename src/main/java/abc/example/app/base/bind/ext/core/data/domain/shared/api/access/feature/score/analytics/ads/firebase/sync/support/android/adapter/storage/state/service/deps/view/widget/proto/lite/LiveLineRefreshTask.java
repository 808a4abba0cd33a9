/*
 * Runs one step of the live-line poll: it refreshes the fragment only while the fragment's active
 * flag is set, then schedules the fragment's stored refresh runnable 5000 ms later on the
 * fragment's handler.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class LiveLineRefreshTask implements Runnable {
    public final LiveLineFragment fragment;

    public LiveLineRefreshTask(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // This is skipped when the fragment is inactive, but the repost below still runs.
        if (LiveLineFragment.isActive(fragment)) {
            LiveLineFragment.refresh(fragment);
        }
        // onCreateView and onResume both post this task: one pending run at a time keeps a single 5-s cycle
        LiveLineFragment.getHandler(fragment).removeCallbacks(LiveLineFragment.getRefreshRunnable(fragment));
        LiveLineFragment.getHandler(fragment).postDelayed(LiveLineFragment.getRefreshRunnable(fragment), 5000);
    }
}
