/*
 * A data-binding base class for a score card layout that keeps final references to its image,
 * container layout, recycler list, title and subtitle. The constructor passes the binding
 * component, root view and local field count to ViewDataBinding and then stores the five views, so
 * subclasses get them without lookups.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScoreCardBinding extends ViewDataBinding
{

    public final ImageView image;

    public final LinearLayout container;

    public final RecyclerView list;

    public final TextView title;

    public final TextView subtitle;

    public ScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout container, RecyclerView list, TextView title, TextView subtitle)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
    }

}
