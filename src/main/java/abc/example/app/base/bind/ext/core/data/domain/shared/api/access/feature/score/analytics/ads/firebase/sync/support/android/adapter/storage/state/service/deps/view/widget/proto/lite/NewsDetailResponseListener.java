/*
 * Handles the text reply of a news-detail request. It dismisses the activity's loader and parses
 * the JSON with Gson into a NewsDetailPojo. It then joins every content item of type "text" into a
 * fresh StringBuilder stored on the activity. Finally it shows the headline and the joined text in
 * the activity's views.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.android.volley.Response;

import com.gardaria.app.activity.NewsDetailActivity;
import com.gardaria.app.model.NewsDetailPojo;
import com.google.gson.Gson;

public class NewsDetailResponseListener implements Response.Listener<String> {
    public final NewsDetailActivity activity;

    public NewsDetailResponseListener(NewsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        NewsDetailActivity.getLoader(activity).dismiss();
        Log.d("NewsDetailActivity", "onResponse: " + response);
        Gson gson = new Gson();
        NewsDetailPojo newsDetailPojo = gson.fromJson(response, NewsDetailPojo.class);
        // The builder is replaced on every response, so text from an earlier reply is not carried
        // over.
        NewsDetailActivity.setDetailBuilder(activity, new StringBuilder());
        if (newsDetailPojo != null) {
            if (newsDetailPojo.getContent() != null && newsDetailPojo.getContent().size() > 0) {
                for (int i = 0; i < newsDetailPojo.getContent().size(); i++) {
                    // Each kept item is followed by a blank line, so two text items A and B give
                    // "A\n\nB\n\n". An item with a null type throws here.
                    if (newsDetailPojo.getContent().get(i).getType().equals("text")) {
                        NewsDetailActivity.getDetailBuilder(activity).append(newsDetailPojo.getContent().get(i).getContent()).append("\n\n");
                    }
                }
            }
            Log.d("NewsDetailActivity", "onResponse: " + NewsDetailActivity.getDetailBuilder(activity));
            activity.binding.team.setText(newsDetailPojo.getNewsInfo().getHeadline());
            activity.binding.firstDate.setText(NewsDetailActivity.getDetailBuilder(activity));
        }
    }

}
