/*
 * LinearLayout whose visibility follows a single expanded flag.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section of the full scoreboard that is shown once its rows are in place.
 */
public class ExpandLayout extends LinearLayout {

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        // GONE rather than INVISIBLE, so a collapsed layout takes no space and the views below it
        // move up.
        setVisibility(expanded ? VISIBLE : GONE);
    }
}
