/*
 * Binding for a player list item that keeps the round profile image and the name text view. It
 * passes the binding component, root and local field count to ViewDataBinding before storing both
 * views.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BasePlayerItemBinding extends ViewDataBinding {

    public final CircleImageView profileImage;
    public final TextView playerName;

    public BasePlayerItemBinding(Object bindingComponent, View root, int localFieldCount,
            CircleImageView profileImage, TextView playerName) {
        super(bindingComponent, root, localFieldCount);
        this.profileImage = profileImage;
        this.playerName = playerName;
    }
}
