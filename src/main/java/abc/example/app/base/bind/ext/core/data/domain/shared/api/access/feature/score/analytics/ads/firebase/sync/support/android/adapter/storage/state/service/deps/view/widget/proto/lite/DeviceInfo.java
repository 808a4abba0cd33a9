/*
 * SDK_INT captures the running device's API level once, at class load. Instances instead carry
 * whatever level is passed to forSdkVersion, independent of the device.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public final int sdkVersion;

    public DeviceInfo(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public static DeviceInfo forSdkVersion(int sdkVersion) {
        return new DeviceInfo(sdkVersion);
    }
}
