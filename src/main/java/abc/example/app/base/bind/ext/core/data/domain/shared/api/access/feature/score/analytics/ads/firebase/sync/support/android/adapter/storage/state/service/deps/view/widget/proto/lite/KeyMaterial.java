/*
 * Holds an optional DeviceConfig; getKemParams never returns null and falls back to DeviceConfig's
 * default instance while kemParams is unset.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class KeyMaterial {
    /**
     * One shared instance; its kemParams field is public and not final, so a write through it is
     * seen by every caller of getDefaultInstance.
     */
    public static final KeyMaterial DEFAULT_INSTANCE = new KeyMaterial();
    public DeviceConfig kemParams;

    public static KeyMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DeviceConfig getKemParams() {
        return kemParams == null ? DeviceConfig.getDefaultInstance() : kemParams;
    }
}
