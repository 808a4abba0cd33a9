/*
 * A pull-to-refresh on the news screen resets the activity's ad slot position and then reloads the
 * news.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardaria.app.activity.NewsActivity;

public class NewsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final NewsActivity activity;

    public NewsRefreshListener(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The reset happens before reloadNews, so the reload starts from the interval value rather
        // than from where the previous list left off.
        activity.adSlotPosition = activity.adSlotInterval;
        NewsActivity.reloadNews(activity);
    }
}
