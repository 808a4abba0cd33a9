/*
 * Declares a view-tracking contract: building strings from a context, a string and a view (with an
 * optional activity), giving a per-context session id, receiving touch events, attaching to a
 * view, and recording three integers.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ViewTracker
{
  public abstract String buildData(Context context, String s, View view);
  public abstract String buildData(Context context, String s, View view, Activity activity);
  public abstract String getSessionId(Context context);
  public abstract void onTouch(MotionEvent motionEvent);
  void attach(View view);
  void record(int first, int second, int third);
}
