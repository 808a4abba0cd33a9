package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the views of the score screen as final fields. Subclasses supply them through the single
 * constructor below.
 */
public abstract class AbstractScoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView team1Name;
    @NonNull
    public final TextView team2Name;
    @NonNull
    public final TextView team1Score;
    @NonNull
    public final TextView team2Score;
    @NonNull
    public final TextView matchDate;
    @NonNull
    public final TextView venue;
    @NonNull
    public final TextView seriesName;
    @NonNull
    public final TextView tossInfo;
    @NonNull
    public final TextView batsmanOneName;
    @NonNull
    public final TextView batsmanOneRuns;
    @NonNull
    public final TextView batsmanTwoName;
    @NonNull
    public final TextView batsmanTwoRuns;
    @NonNull
    public final TextView batsmanTwoBalls;
    @NonNull
    public final LinearLayout batsmanLayout;
    @NonNull
    public final TextView bowlerName;
    @NonNull
    public final TextView bowlerRuns;
    @NonNull
    public final TextView bowlerWickets;
    @NonNull
    public final TextView bowlerOvers;
    @NonNull
    public final TextView lastWicket;
    @NonNull
    public final TextView currentRunRate;
    @NonNull
    public final TextView requiredRunRate;
    @NonNull
    public final TextView crr;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView extras;
    @NonNull
    public final TextView overBallsText;
    @NonNull
    public final TextView lastOverText;
    @NonNull
    public final LinearLayout previousOversLayout;
    @NonNull
    public final LinearLayout partnershipLayout;
    @NonNull
    public final LinearLayout marketLayout;
    @NonNull
    public final TextView over;
    @NonNull
    public final TextView targetText;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView status;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView teamScore;
    @NonNull
    public final TextView teamScoreExtra;
    @NonNull
    public final LinearLayout adLayout;

    /**
     * Views are assigned by position only. Swapping two arguments of the same type, such as two
     * TextViews, still compiles but binds the wrong view.
     */
    public AbstractScoreBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ImageView backButton, @NonNull TextView team1Name, @NonNull TextView team2Name, @NonNull TextView team1Score, @NonNull TextView team2Score, @NonNull TextView matchDate, @NonNull TextView venue, @NonNull TextView seriesName, @NonNull TextView tossInfo, @NonNull TextView batsmanOneName, @NonNull TextView batsmanOneRuns, @NonNull TextView batsmanTwoName, @NonNull TextView batsmanTwoRuns, @NonNull TextView batsmanTwoBalls, @NonNull LinearLayout batsmanLayout, @NonNull TextView bowlerName, @NonNull TextView bowlerRuns, @NonNull TextView bowlerWickets, @NonNull TextView bowlerOvers, @NonNull TextView lastWicket, @NonNull TextView currentRunRate, @NonNull TextView requiredRunRate, @NonNull TextView crr, @NonNull View divider, @NonNull TextView extras, @NonNull TextView overBallsText, @NonNull TextView lastOverText, @NonNull LinearLayout previousOversLayout, @NonNull LinearLayout partnershipLayout, @NonNull LinearLayout marketLayout, @NonNull TextView over, @NonNull TextView targetText, @NonNull RelativeLayout headerLayout, @NonNull TextView status, @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView teamScore, @NonNull TextView teamScoreExtra, @NonNull LinearLayout adLayout) {
        // localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields it
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Score = team1Score;
        this.team2Score = team2Score;
        this.matchDate = matchDate;
        this.venue = venue;
        this.seriesName = seriesName;
        this.tossInfo = tossInfo;
        this.batsmanOneName = batsmanOneName;
        this.batsmanOneRuns = batsmanOneRuns;
        this.batsmanTwoName = batsmanTwoName;
        this.batsmanTwoRuns = batsmanTwoRuns;
        this.batsmanTwoBalls = batsmanTwoBalls;
        this.batsmanLayout = batsmanLayout;
        this.bowlerName = bowlerName;
        this.bowlerRuns = bowlerRuns;
        this.bowlerWickets = bowlerWickets;
        this.bowlerOvers = bowlerOvers;
        this.lastWicket = lastWicket;
        this.currentRunRate = currentRunRate;
        this.requiredRunRate = requiredRunRate;
        this.crr = crr;
        this.divider = divider;
        this.extras = extras;
        this.overBallsText = overBallsText;
        this.lastOverText = lastOverText;
        this.previousOversLayout = previousOversLayout;
        this.partnershipLayout = partnershipLayout;
        this.marketLayout = marketLayout;
        this.over = over;
        this.targetText = targetText;
        this.headerLayout = headerLayout;
        this.status = status;
        this.refreshLayout = refreshLayout;
        this.teamScore = teamScore;
        this.teamScoreExtra = teamScoreExtra;
        this.adLayout = adLayout;
    }
}
