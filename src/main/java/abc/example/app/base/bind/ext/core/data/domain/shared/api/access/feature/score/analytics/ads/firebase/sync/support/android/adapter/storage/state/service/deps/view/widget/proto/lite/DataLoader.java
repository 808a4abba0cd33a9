/*
 * handles says whether a model is supported, and buildLoad makes a Load for it at a target width,
 * height and DecodeOptions.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface DataLoader<M, D> {
    boolean handles(M model);

    Load<D> buildLoad(M model, int width, int height, DecodeOptions options);

    class Load<T> {
    }
}
