/*
 * Holds typed references to the views of a match detail layout: team name, score, overs and run
 * rate text, the extras, fall-of-wicket, header and innings containers, two circular logo images,
 * and the over, bowler, partnership, status and result texts. All references are final and set
 * once in the constructor, which passes the binding component, root view and observer count on to
 * ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchDetailBinding extends ViewDataBinding {

    /**
     * Because every field is final and assigned only in the constructor, a binding's view
     * references never change over its lifetime.
     */
    public final TextView bowlerView;
    public final TextView captainView;
    public final TextView extrasView;
    public final LinearLayout extrasLayout;
    public final TextView fallOfWicketView;
    public final LinearLayout fallOfWicketLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout inningsLayout;
    public final TextView matchStatusView;
    public final TextView over;
    public final TextView overSummaryView;
    /**
     * Second circular logo image; teamLogoView holds the first.
     */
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

    /**
     * The views come in the order of their ids: batsman1, batsman2, current_crr, is_live, ll_crr,
     * ll_rrr, ll_team1, ll_team2, match_result, over, req_rr, team1_flag, team1_Over, team1_SName,
     * team1_Score, team2_flag, team2_Over, team2_SName, team2_Score, txt_match_title, txt_vs.
     */
    public MatchDetailBinding(Object obj, View view, int i,
                                 TextView teamNameView, TextView teamScoreView, TextView teamOversView, TextView teamRunRateView,
                                 LinearLayout extrasLayout, LinearLayout fallOfWicketLayout,
                                 LinearLayout headerLayout, LinearLayout inningsLayout,
                                 TextView extrasView, TextView over, TextView totalView,
                                 CircleImageView teamLogoView, TextView captainView, TextView wicketView,
                                 TextView fallOfWicketView, CircleImageView secondLogoView, TextView partnershipView,
                                 TextView bowlerView, TextView overSummaryView, TextView matchStatusView, TextView resultView) {
        // ViewDataBinding takes the binding component, the root view and the number of observable
        // local fields, in that order.
        super(obj, view, i);
        // Each field takes the parameter of the same name, so the order of these assignments does
        // not matter; callers must still pass the views in parameter order.
        this.bowlerView = bowlerView;
        this.captainView = captainView;
        this.extrasView = extrasView;
        this.extrasLayout = extrasLayout;
        this.fallOfWicketView = fallOfWicketView;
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
