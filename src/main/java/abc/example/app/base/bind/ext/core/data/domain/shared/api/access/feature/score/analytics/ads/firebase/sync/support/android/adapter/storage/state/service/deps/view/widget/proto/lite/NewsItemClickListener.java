/*
 * Opens the news detail screen for one news item on click, passing its id and an image address,
 * and hands navigation to AdManager's interstitial step.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.NewsDetailActivity;
import com.gardaria.app.model.NewsPojo;

@SuppressWarnings("ALL")
public class NewsItemClickListener implements View.OnClickListener{
    public final NewsAdapter adapter;
    public final NewsPojo.NewsListBean newsItem;

    public NewsItemClickListener(NewsAdapter adapter, NewsPojo.NewsListBean newsItem) {
        this.adapter = adapter;
        this.newsItem = newsItem;
    }

    @Override
    public void onClick(View view) {
        // The image extra is a fixed address prefix joined to the item's image field, so that
        // field holds only the trailing part; a null image ends the text with null.
        Intent intent = new Intent(NewsAdapter.getContext(adapter), NewsDetailActivity.class)
                .putExtra("news_id", newsItem.getId())
                .putExtra("newsImage", "http://media.sports-feed.example/i/news/fth" + newsItem.getImage());
        // The intent is handed over rather than started here, so AdManager decides when it starts.
        AdManager.showInterstitialAndNavigate(NewsAdapter.getContext(adapter), intent);
    }
}
