/*
 * Holds typed references to the views of one score layout, so callers reach each view through a
 * field instead of looking it up by id. The only constructor passes the binding component, root
 * and local field count to ViewDataBinding, then stores each view in a public final field. The
 * fields are set once, during construction, and never change after that. The class is abstract, so
 * the ViewDataBinding behaviour it does not define must come from a subclass.
 */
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

public abstract class AbstractScoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final TextView strikerFours;
    @NonNull
    public final TextView strikerSixes;
    @NonNull
    public final TextView strikerBalls;
    @NonNull
    public final TextView strikerName;
    @NonNull
    public final TextView strikerRuns;
    @NonNull
    public final TextView strikerStrikeRate;
    /**
     * The non-striker group mirrors the striker group above; keep both groups in the same order as
     * the constructor parameters, because callers pass the views by position.
     */
    @NonNull
    public final TextView nonStrikerFours;
    @NonNull
    public final TextView nonStrikerSixes;
    @NonNull
    public final TextView nonStrikerBalls;
    @NonNull
    public final TextView nonStrikerName;
    @NonNull
    public final TextView nonStrikerRuns;
    @NonNull
    public final TextView nonStrikerStrikeRate;
    @NonNull
    public final TextView battingTeamName;
    @NonNull
    public final LinearLayout runRateLayout;
    @NonNull
    public final TextView bowlerEconomy;
    @NonNull
    public final TextView bowlerMaidens;
    @NonNull
    public final TextView bowlerName;
    @NonNull
    public final TextView bowlerOvers;
    @NonNull
    public final TextView bowlerRuns;
    @NonNull
    public final TextView bowlerWickets;
    @NonNull
    public final TextView installButton;
    @NonNull
    public final TextView crr;
    /**
     * divider is the only field typed as plain View, so any view class can fill it; every other
     * field names a concrete widget class.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView extras;
    @NonNull
    public final TextView fullScoreboard;
    @NonNull
    public final TextView lastWicket;
    @NonNull
    public final LinearLayout strikerLayout;
    @NonNull
    public final LinearLayout nonStrikerLayout;
    @NonNull
    public final LinearLayout bowlerLayout;
    @NonNull
    public final TextView over;
    @NonNull
    public final TextView partnership;
    /**
     * my11AdLayout is the only RelativeLayout here, and it is separate from adTextLayout, which is
     * a LinearLayout; changing either view's type in the layout means changing the field and its
     * parameter together.
     */
    @NonNull
    public final RelativeLayout my11AdLayout;
    @NonNull
    public final TextView status;
    /**
     * SwipeRefreshLayout comes from androidx.swiperefreshlayout, so the module must depend on that
     * library for this class to compile.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView teamScore;
    @NonNull
    public final TextView totalExtras;
    @NonNull
    public final LinearLayout adTextLayout;

    /**
     * Takes the ViewDataBinding arguments first, then all 38 views in field declaration order.
     * Many parameters share the type TextView, so if a caller reorders its arguments, the views
     * are swapped with no compile error; for example strikerRuns and strikerBalls would trade
     * places.
     */
    public AbstractScoreBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ImageView appIcon, @NonNull TextView strikerFours, @NonNull TextView strikerSixes, @NonNull TextView strikerBalls, @NonNull TextView strikerName, @NonNull TextView strikerRuns, @NonNull TextView strikerStrikeRate, @NonNull TextView nonStrikerFours, @NonNull TextView nonStrikerSixes, @NonNull TextView nonStrikerBalls, @NonNull TextView nonStrikerName, @NonNull TextView nonStrikerRuns, @NonNull TextView nonStrikerStrikeRate, @NonNull TextView battingTeamName, @NonNull LinearLayout runRateLayout, @NonNull TextView bowlerEconomy, @NonNull TextView bowlerMaidens, @NonNull TextView bowlerName, @NonNull TextView bowlerOvers, @NonNull TextView bowlerRuns, @NonNull TextView bowlerWickets, @NonNull TextView installButton, @NonNull TextView crr, @NonNull View divider, @NonNull TextView extras, @NonNull TextView fullScoreboard, @NonNull TextView lastWicket, @NonNull LinearLayout strikerLayout, @NonNull LinearLayout nonStrikerLayout, @NonNull LinearLayout bowlerLayout, @NonNull TextView over, @NonNull TextView partnership, @NonNull RelativeLayout my11AdLayout, @NonNull TextView status, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView teamScore, @NonNull TextView totalExtras, @NonNull LinearLayout adTextLayout) {
        // ViewDataBinding is set up with the root and local field count before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.appIcon = appIcon;
        this.strikerFours = strikerFours;
        this.strikerSixes = strikerSixes;
        this.strikerBalls = strikerBalls;
        this.strikerName = strikerName;
        this.strikerRuns = strikerRuns;
        this.strikerStrikeRate = strikerStrikeRate;
        this.nonStrikerFours = nonStrikerFours;
        this.nonStrikerSixes = nonStrikerSixes;
        this.nonStrikerBalls = nonStrikerBalls;
        this.nonStrikerName = nonStrikerName;
        this.nonStrikerRuns = nonStrikerRuns;
        this.nonStrikerStrikeRate = nonStrikerStrikeRate;
        this.battingTeamName = battingTeamName;
        this.runRateLayout = runRateLayout;
        this.bowlerEconomy = bowlerEconomy;
        this.bowlerMaidens = bowlerMaidens;
        this.bowlerName = bowlerName;
        this.bowlerOvers = bowlerOvers;
        this.bowlerRuns = bowlerRuns;
        this.bowlerWickets = bowlerWickets;
        this.installButton = installButton;
        this.crr = crr;
        this.divider = divider;
        this.extras = extras;
        this.fullScoreboard = fullScoreboard;
        this.lastWicket = lastWicket;
        this.strikerLayout = strikerLayout;
        this.nonStrikerLayout = nonStrikerLayout;
        this.bowlerLayout = bowlerLayout;
        this.over = over;
        this.partnership = partnership;
        this.my11AdLayout = my11AdLayout;
        this.status = status;
        this.swipeRefresh = swipeRefresh;
        this.teamScore = teamScore;
        this.totalExtras = totalExtras;
        this.adTextLayout = adTextLayout;
    }
}
