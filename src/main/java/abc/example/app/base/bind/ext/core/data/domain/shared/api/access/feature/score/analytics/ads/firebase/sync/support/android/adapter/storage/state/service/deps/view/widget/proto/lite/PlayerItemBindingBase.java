/*
 * Holds direct references to the views of one player row layout, passed in once through the
 * constructor and kept in final public fields so callers can read them without looking views up.
 * The base ViewDataBinding receives the binding component, root view and local field count. This
 * class only stores the thirteen widgets: a player name text, a circular profile image and eleven
 * stat texts.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PlayerItemBindingBase extends ViewDataBinding {

    public final TextView statText1;

    public final TextView statText2;

    public final TextView statText3;

    public final CircleImageView profileImage;

    public final TextView playerName;

    public final TextView statText4;

    public final TextView statText5;

    public final TextView statText6;

    public final TextView statText7;

    public final TextView statText8;

    public final TextView statText9;

    public final TextView statText10;

    public final TextView statText11;

    /**
     * Arguments arrive in a fixed order, with the profile image and name placed between the third
     * and fourth stat texts. A caller must pass the views in exactly this sequence, or the fields
     * will hold the wrong widgets.
     */
    public PlayerItemBindingBase(Object bindingComponent, View root, int localFieldCount
        , TextView statText1
        , TextView statText2
        , TextView statText3
        , CircleImageView profileImage
        , TextView playerName
        , TextView statText4
        , TextView statText5
        , TextView statText6
        , TextView statText7
        , TextView statText8
        , TextView statText9
        , TextView statText10
        , TextView statText11
        ) {
        super(bindingComponent, root, localFieldCount);
        this.statText1 = statText1;
        this.statText2 = statText2;
        this.statText3 = statText3;
        this.profileImage = profileImage;
        this.playerName = playerName;
        this.statText4 = statText4;
        this.statText5 = statText5;
        this.statText6 = statText6;
        this.statText7 = statText7;
        this.statText8 = statText8;
        this.statText9 = statText9;
        this.statText10 = statText10;
        this.statText11 = statText11;
    }

}
