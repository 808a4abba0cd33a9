/*
 * A view holding an icon drawable, a badge count and text in public fields, and it does no drawing
 * or measuring of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class IconTextView extends View {
    public Drawable icon;
    public int badgeCount;
    public CharSequence text;

    public IconTextView(Context context) {
        super(context);
    }
}
