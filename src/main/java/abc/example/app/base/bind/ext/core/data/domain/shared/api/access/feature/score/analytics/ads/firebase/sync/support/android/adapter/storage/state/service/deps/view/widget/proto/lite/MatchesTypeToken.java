/*
 * Gson TypeToken subclass capturing the generic type List<LiveMatchPojo> so a JSON array can be
 * parsed into match objects; it also holds the callback given at construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.model.LiveMatchPojo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MatchesTypeToken extends TypeToken<List<LiveMatchPojo>> {
    public final MatchesCallback matchesCallback;

    public MatchesTypeToken(MatchesCallback matchesCallback) {
        this.matchesCallback = matchesCallback;
    }
}
