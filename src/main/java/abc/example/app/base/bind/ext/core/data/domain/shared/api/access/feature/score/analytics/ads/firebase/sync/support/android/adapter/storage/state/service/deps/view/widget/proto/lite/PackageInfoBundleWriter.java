/*
 * Acts both as an AsyncSource whose load() yields this same object and as a DataWriter that puts
 * the app's package name, and its version code when known, into a Bundle.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageInfoBundleWriter implements AsyncSource<DataWriter<Bundle>>, DataWriter {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageInfoBundleWriter(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final CallbackFuture<DataWriter<Bundle>> load() {
        // The future is already complete when returned, so callers get the writer with no
        // background work.
        return FutureUtils.immediateFuture(this);
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        // applicationInfo must not be null, or NullPointerException is thrown before anything is
        // written.
        String packageName = this.applicationInfo.packageName;
        PackageInfo packageInfo = this.packageInfo;
        // Without PackageInfo the version code is left out and only the package name is written.
        Integer versionCode = packageInfo == null ? null : Integer.valueOf(packageInfo.versionCode);
        bundle.putString("", packageName);
        if (versionCode != null) {
            bundle.putInt("", versionCode.intValue());
        }
    }
}
