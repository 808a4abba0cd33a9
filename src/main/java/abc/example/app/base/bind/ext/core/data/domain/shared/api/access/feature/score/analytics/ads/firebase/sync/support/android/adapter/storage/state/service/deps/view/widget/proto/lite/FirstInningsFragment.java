/*
 * First-innings scoreboard tab: loadInnings marks the state as innings "1", copies the score text,
 * then queues a GET whose responses go to ScorecardResponseListener.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.AppController;

import java.util.List;
import com.android.volley.Request;

/**
 * Full scoreboard tab of the first innings.
 */
public class FirstInningsFragment extends ScorecardFragment {

    /** The batting rows under the name the batting list adapter reads. */
    public List<ScoreEntry> battingList = batsmenList;

    @Override
    public void loadInnings() {
        inningsKey = "1";
        inningsScoreText = scoreText;
        AppController.getInstance().addToRequestQueue(
                new FirstInningsRequest(this, Request.Method.GET, scorecardUrl(), new ScorecardResponseListener(this), new FirstInningsErrorListener(this)), "innings_req");
    }
}
