package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * A callback used while loading a mediated ad.
 *
 * @param <MediationAdT>         the ad type.
 * @param <MediationAdCallbackT> the callback type.
 */
public interface MediationLoadCallback
        <MediationAdT, MediationAdCallbackT> {
    /**
     * A failure callback.
     *
     * @param error the error message.
     */
    void onFailure(String error);
}
