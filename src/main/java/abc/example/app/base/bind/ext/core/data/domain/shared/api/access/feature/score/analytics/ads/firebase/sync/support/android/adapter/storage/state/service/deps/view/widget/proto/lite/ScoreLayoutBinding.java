/*
 * A data-binding base for a match score card: a series name, a match result, a mom text view, and
 * for each of the two teams a circular flag image, a name and a score. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding, then stores the nine
 * views in final fields.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ScoreLayoutBinding extends ViewDataBinding {

    public final TextView matchResult;
    public final TextView mom;
    public final TextView seriesName;
    public final CircleImageView team1Flag;
    public final TextView team1Name;
    public final TextView team1Score;
    public final CircleImageView team2Flag;
    public final TextView team2Name;
    public final TextView team2Score;

    public ScoreLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            TextView matchResult, TextView mom, TextView seriesName, CircleImageView team1Flag, TextView team1Name, TextView team1Score, CircleImageView team2Flag, TextView team2Name, TextView team2Score) {
        // The team views arrive as team 1's flag, name and score followed by team 2's, matching
        // the field order.
        super(bindingComponent, root, localFieldCount);
        this.matchResult = matchResult;
        this.mom = mom;
        this.seriesName = seriesName;
        this.team1Flag = team1Flag;
        this.team1Name = team1Name;
        this.team1Score = team1Score;
        this.team2Flag = team2Flag;
        this.team2Name = team2Name;
        this.team2Score = team2Score;
    }
}
