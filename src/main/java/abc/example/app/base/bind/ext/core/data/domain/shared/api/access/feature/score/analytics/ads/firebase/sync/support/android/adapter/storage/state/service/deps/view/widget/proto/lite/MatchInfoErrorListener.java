/*
 * Receives Volley errors for a MatchInfoFragment request and ignores them, so a failed request
 * changes nothing on screen.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MatchInfoErrorListener implements Response.ErrorListener {

    public final MatchInfoFragment fragment;

    public MatchInfoErrorListener(MatchInfoFragment matchInfoFragment) {
        this.fragment = matchInfoFragment;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
    }
}
