package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * An ApiRequest that also keeps the InningsFragment it was made for.
 */
public class ResponseRequest extends ApiRequest {

    public final InningsFragment fragment;


    public ResponseRequest(InningsFragment fragment, int method, String url, Network.ResponseListener listener, Network.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
    }

}
