/*
 * Declares the views of a score row as public final fields, which a data-binding subclass fills
 * once through the constructor; the class adds no logic of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ScoreItemBinding extends ViewDataBinding {

    public final LinearLayout linearLayout;
    public final  ImageView icon;
    public final  View divider;
    public final TextView firstDate;
    public final  ImageView inningIc;
    public final RelativeLayout parentContainer;
    public final TextView score;
    public final TextView team;

    public ScoreItemBinding(Object tag, View view, int i,
                               LinearLayout linearLayout, ImageView icon,
                               View divider, TextView firstDate,
                               ImageView inningIc, RelativeLayout parentContainer,
                               TextView score, TextView team) {
        // tag, view and i go straight to ViewDataBinding; the remaining arguments are stored
        // unchanged in the fields of the same names.
        super(tag, view, i);

        this.linearLayout = linearLayout;
        this.icon = icon;
        this.divider = divider;
        this.firstDate = firstDate;
        this.inningIc = inningIc;
        this.parentContainer = parentContainer;
        this.score = score;
        this.team = team;
    }
}
