/*
 * Abstract data binding base that holds typed references to the views of a team list layout. There
 * is a content container, a logo image, a players RecyclerView, a header and a team name label. A
 * subclass finds these views and passes them up through the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TeamListBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;
    public final ImageView logoImage;
    public final RecyclerView recyclerPlayers;
    public final RelativeLayout header;
    public final TextView teamNameView;

    public TeamListBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout contentLayout, ImageView logoImage, RecyclerView recyclerPlayers, RelativeLayout header, TextView teamNameView) {
        // localFieldCount is forwarded to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.recyclerPlayers = recyclerPlayers;
        this.header = header;
        this.teamNameView = teamNameView;
    }
}
