/*
 * The generic type comes from this class's declared superclass, so no type argument is passed at
 * run time; the constructor only stores the listener.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.model.VideosPojo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the full List<VideosPojo> type at run time for Gson. The listener travels with the token.
 */
public class VideoListTypeToken extends TypeToken<List<VideosPojo>> {
    public final VideosResponseListener responseListener;

    public VideoListTypeToken(VideosResponseListener responseListener) {
        this.responseListener = responseListener;
    }
}
