/*
 * A chained builder in which apply and load each store one value and return the same builder, and
 * into ends the chain.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class RequestBuilder<T> {
    public final RequestManager requestManager;
    public RequestOptions options = new RequestOptions();
    public Object model;

    public RequestBuilder(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public RequestBuilder<T> apply(RequestOptions options) {
        // Replaces the whole options object rather than merging the new options into the old ones.
        this.options = options;
        return this;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public void into(Object target) {
        // targets is a HashSet, so passing the same target twice records it only once.
        requestManager.targets.add(target);
    }
}
