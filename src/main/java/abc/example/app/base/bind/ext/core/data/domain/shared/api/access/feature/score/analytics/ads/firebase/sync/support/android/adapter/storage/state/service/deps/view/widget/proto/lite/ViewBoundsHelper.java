/*
 * Moves a view's frame in and out of a Rect: setBounds applies all four edges in one call, and
 * getBounds returns a new Rect of the view's current edges.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Rect;
import android.view.View;

public final class ViewBoundsHelper {
    public static void setBounds(View view, Rect bounds) {
        view.setLeftTopRightBottom(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static Rect getBounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
