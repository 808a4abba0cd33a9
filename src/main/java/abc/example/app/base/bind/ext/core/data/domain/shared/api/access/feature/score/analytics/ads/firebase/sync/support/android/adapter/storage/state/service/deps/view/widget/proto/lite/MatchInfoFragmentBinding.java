/*
 * Abstract data-binding base for the match info screen. Each view it exposes is a final field
 * assigned once from a constructor argument, and the root view, binding component and local field
 * count are passed to ViewDataBinding. Code that fills the screen writes through these fields, so
 * their types fix what can be set: TextViews hold text, LinearLayouts are containers, and
 * CircleImageViews and ImageViews hold images.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchInfoFragmentBinding extends ViewDataBinding {

    /**
     * The six LinearLayout containers come first in both the field list and the constructor's
     * argument list.
     */
    public final LinearLayout thirdUmpireLayout;
    public final LinearLayout officialsLayout;
    public final LinearLayout refereeLayout;
    public final LinearLayout umpireLayout;
    public final LinearLayout team1Layout;
    public final LinearLayout team2Layout;
    /**
     * The two flags are CircleImageView, a library ImageView subclass that draws its image in a
     * circle.
     */
    public final CircleImageView team1Flag;
    public final TextView team1SquadTitle;
    public final TextView team1Name;
    public final TextView team1Players;
    public final CircleImageView team2Flag;
    public final TextView team2SquadTitle;
    public final TextView team2Name;
    public final TextView team2Players;
    public final TextView thirdUmpire;
    public final TextView venueLocation;
    public final TextView matchDates;
    public final TextView matchNumber;
    public final TextView refereeName;
    public final TextView seriesName;
    public final TextView groundName;
    public final TextView matchTime;
    public final TextView tossText;
    public final TextView umpiresText;
    /**
     * The two buttons are plain ImageViews, and no listener is set on them here.
     */
    public final ImageView backButton;
    public final ImageView shareButton;

    /**
     * Views are assigned by position, so the argument order must match exactly. Swapping two
     * TextView arguments still compiles but binds the wrong view.
     */
    public MatchInfoFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout thirdUmpireLayout, LinearLayout officialsLayout, LinearLayout refereeLayout, LinearLayout umpireLayout, LinearLayout team1Layout, LinearLayout team2Layout, CircleImageView team1Flag, TextView team1SquadTitle, TextView team1Name, TextView team1Players, CircleImageView team2Flag, TextView team2SquadTitle, TextView team2Name, TextView team2Players, TextView thirdUmpire, TextView venueLocation, TextView matchDates, TextView matchNumber, TextView refereeName, TextView seriesName, TextView groundName, TextView matchTime, TextView tossText, TextView umpiresText, ImageView backButton, ImageView shareButton) {
        // Java requires the super call first, so the view fields are stored only after
        // ViewDataBinding is set up.
        super(bindingComponent, root, localFieldCount);
        this.thirdUmpireLayout = thirdUmpireLayout;
        this.officialsLayout = officialsLayout;
        this.refereeLayout = refereeLayout;
        this.umpireLayout = umpireLayout;
        this.team1Layout = team1Layout;
        this.team2Layout = team2Layout;
        this.team1Flag = team1Flag;
        this.team1SquadTitle = team1SquadTitle;
        this.team1Name = team1Name;
        this.team1Players = team1Players;
        this.team2Flag = team2Flag;
        this.team2SquadTitle = team2SquadTitle;
        this.team2Name = team2Name;
        this.team2Players = team2Players;
        this.thirdUmpire = thirdUmpire;
        this.venueLocation = venueLocation;
        this.matchDates = matchDates;
        this.matchNumber = matchNumber;
        this.refereeName = refereeName;
        this.seriesName = seriesName;
        this.groundName = groundName;
        this.matchTime = matchTime;
        this.tossText = tossText;
        this.umpiresText = umpiresText;
        this.backButton = backButton;
        this.shareButton = shareButton;
    }
}
