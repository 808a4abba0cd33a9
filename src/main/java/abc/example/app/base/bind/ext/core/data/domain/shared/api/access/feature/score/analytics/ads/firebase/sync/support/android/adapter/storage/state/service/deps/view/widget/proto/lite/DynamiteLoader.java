package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.b {
  @Override
  public final DynamiteModule.b.b_2 a(Context context, String moduleId, DynamiteModule.b.a versions) throws DynamiteModule.a {
    DynamiteModule.b.b_2 selection = new DynamiteModule.b.b_2();
    selection.zzir = versions.a(context, moduleId);
    if (selection.zzir != 0) {
      selection.zzit = -1;
    } else {
      selection.zzis = versions.a(context, moduleId, true);
      if (selection.zzis != 0) {
        selection.zzit = 1;
      }
    }
    return selection;
  }
}
