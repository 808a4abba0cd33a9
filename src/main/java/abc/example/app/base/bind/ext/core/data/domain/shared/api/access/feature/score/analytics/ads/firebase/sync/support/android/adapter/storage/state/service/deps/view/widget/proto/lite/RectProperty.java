/*
 * Exposes a View's bounds as a Rect property, which lets Property-based animators read and set
 * them; reads and writes go to ViewBoundsHelper.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class RectProperty extends Property<View, Rect> {
    @Override
    public void set(View view, Rect bounds) {
        ViewBoundsHelper.setBounds(view, bounds);
    }

    @Override
    public Rect get(View view) {
        return ViewBoundsHelper.getBounds(view);
    }

    /**
     * The value class and name are passed straight to Property.
     */
    public RectProperty(Class cls, String name) {
        super(cls, name);
    }
}
