/*
 * Holds the three views of one match row (date, thumbnail and name) as final fields, so an adapter
 * can fill the row without looking the views up again.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MatchItemBinding extends ViewDataBinding {

    public final TextView date;
    public final ImageView thumbnail;
    public final TextView name;

    /**
     * The views are stored exactly as given; nothing here checks them for null.
     */
    public MatchItemBinding(Object bindingComponent, View root, int localFieldCount,
            TextView date, ImageView thumbnail, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.date = date;
        this.thumbnail = thumbnail;
        this.name = name;
    }
}
