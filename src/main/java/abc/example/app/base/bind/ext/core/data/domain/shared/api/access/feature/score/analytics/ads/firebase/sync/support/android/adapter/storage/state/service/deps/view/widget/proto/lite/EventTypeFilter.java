package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class EventTypeFilter implements Network.ErrorListener {
    public final RefreshableScreen screen;

    public EventTypeFilter(RefreshableScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onError(FetchError error) {
        if (!(error instanceof NetworkError) && !(error instanceof ServerError) && !(error instanceof TimeoutError) &&
                !(error instanceof ConnectionError)) {
            boolean isParseError = error instanceof ParseError;
        }
    }
}
