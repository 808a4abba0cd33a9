package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class RefreshResponseListener implements FetchCallbacks.ErrorCallback {
    public final NewsFragment newsFragment;

    public RefreshResponseListener(NewsFragment newsFragment) {
        this.newsFragment = newsFragment;
    }

    @Override
    public void onResponse(FetchError fetchError) {
        // Stops the refresh indicator for every error, before the error type is checked.
        this.newsFragment.getRCHTTPClient.getCharacterStream.setRefreshing(false);
        if (!(fetchError instanceof NetworkFetchError) && !(fetchError instanceof ServerFetchError) && !(fetchError instanceof TimeoutFetchError) && !(fetchError instanceof ConnectionError)) {
            boolean isParseError = fetchError instanceof ParseFetchError;
        }
    }
}
