package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class ListenerRequest extends TextRequest {
    /**
     * Kept for as long as the request object lives.
     */
    public final RefreshableScreen screen;

    public ListenerRequest(RefreshableScreen screen, int method, String url, Network.ResponseListener completionListener, Network.ErrorListener errorListener) {
        super(method, url, completionListener, errorListener);
        this.screen = screen;
    }

}
