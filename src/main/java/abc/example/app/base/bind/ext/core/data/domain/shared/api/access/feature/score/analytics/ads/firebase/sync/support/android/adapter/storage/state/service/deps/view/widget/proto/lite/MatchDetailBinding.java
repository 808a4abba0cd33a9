package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchDetailBinding extends ViewDataBinding {

    public final TextView battingLayout;
    public final TextView bowlerView;
    public final TextView bowlingLayout;
    public final TextView captainView;
    public final LinearLayout extrasLayout;
    public final LinearLayout fallOfWicketLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout inningsLayout;
    public final TextView matchStatusView;
    public final TextView over;
    public final TextView overSummaryView;
    public final CircleImageView secondLogoView;
    public final TextView partnershipView;
    public final TextView resultView;
    public final TextView teamNameView;
    public final CircleImageView teamLogoView;
    public final TextView teamOversView;
    public final TextView teamRunRateView;
    public final TextView teamScoreView;
    public final TextView totalView;
    public final TextView wicketView;

    public MatchDetailBinding(Object obj, View view, int i,
                                 TextView battingLayout, TextView bowlerView, TextView bowlingLayout, TextView captainView,
                                 LinearLayout extrasLayout, LinearLayout fallOfWicketLayout,
                                 LinearLayout headerLayout, LinearLayout inningsLayout,
                                 TextView matchStatusView, TextView over, TextView overSummaryView,
                                 CircleImageView secondLogoView, TextView partnershipView, TextView resultView,
                                 TextView teamNameView, CircleImageView teamLogoView, TextView teamOversView,
                                 TextView teamRunRateView, TextView teamScoreView, TextView totalView, TextView wicketView) {
        super(obj, view, i);
        this.battingLayout = battingLayout;
        this.bowlerView = bowlerView;
        this.bowlingLayout = bowlingLayout;
        this.captainView = captainView;
        this.extrasLayout = extrasLayout;
        this.fallOfWicketLayout = fallOfWicketLayout;
        this.headerLayout = headerLayout;
        this.inningsLayout = inningsLayout;
        this.matchStatusView = matchStatusView;
        this.over = over;
        this.overSummaryView = overSummaryView;
        this.secondLogoView = secondLogoView;
        this.partnershipView = partnershipView;
        this.resultView = resultView;
        this.teamNameView = teamNameView;
        this.teamLogoView = teamLogoView;
        this.teamOversView = teamOversView;
        this.teamRunRateView = teamRunRateView;
        this.teamScoreView = teamScoreView;
        this.totalView = totalView;
        this.wicketView = wicketView;
    }
}
