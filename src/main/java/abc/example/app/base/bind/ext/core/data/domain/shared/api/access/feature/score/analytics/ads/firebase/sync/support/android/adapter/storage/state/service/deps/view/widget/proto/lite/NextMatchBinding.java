/*
 * Holds the views of a match card: a title line, a detail line and, for each of two teams, a round
 * flag image and a name. The abstract class only stores the views it is given; a subclass does the
 * binding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NextMatchBinding extends ViewDataBinding {

    public final TextView matchDetailText;
    public final TextView matchTitleText;
    public final CircleImageView team1Flag;
    public final TextView team1NameText;
    public final CircleImageView team2Flag;
    public final TextView team2NameText;

    /**
     * bindingComponent, root and localFieldCount go to ViewDataBinding unchanged. The six views
     * sit in final fields, so they cannot be swapped after construction.
     */
    public NextMatchBinding(Object bindingComponent, View root, int localFieldCount,
            TextView matchDetailText, TextView matchTitleText, CircleImageView team1Flag, TextView team1NameText, CircleImageView team2Flag, TextView team2NameText) {
        super(bindingComponent, root, localFieldCount);
        this.matchDetailText = matchDetailText;
        this.matchTitleText = matchTitleText;
        this.team1Flag = team1Flag;
        this.team1NameText = team1NameText;
        this.team2Flag = team2Flag;
        this.team2NameText = team2NameText;
    }
}
