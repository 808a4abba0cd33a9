/*
 * Chooses where a dynamite module loads from: it asks for the local version first and asks for the
 * remote one only when no local version exists.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferLocalVersionPolicy implements DynamiteModule.VersionPolicy {
  @Override
  public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
    DynamiteModule.VersionPolicy.SelectionResult selection = new DynamiteModule.VersionPolicy.SelectionResult();
    selection.localVersion = versions.getLocalVersion(context, moduleId);
    // Local version 3 gives selection -1 without querying the remote version. Local 0 with remote
    // 5 gives 1. If both are 0, selection keeps its initial value.
    if (selection.localVersion != 0) {
      selection.selection = -1;
    } else {
      selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
      if (selection.remoteVersion != 0) {
        selection.selection = 1;
      }
    }
    return selection;
  }
}
