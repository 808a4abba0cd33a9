/*
 * Holds the views of a photo detail screen: a header with an icon and a title, a divider, a
 * RecyclerView and an outer LinearLayout. The abstract class only stores the views passed to its
 * constructor, which hands bindingComponent, root and localFieldCount to ViewDataBinding
 * unchanged. The fields are final and cannot be reassigned later.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PhotoDetailBinding extends ViewDataBinding {

    public final LinearLayout linearContainer;
    public final ImageView iconImage;
    public final View divider;
    public final RecyclerView recyclerView;
    public final RelativeLayout header;
    public final TextView title;

    public PhotoDetailBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout linearContainer, ImageView iconImage, View divider, RecyclerView recyclerView, RelativeLayout header, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.linearContainer = linearContainer;
        this.iconImage = iconImage;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.header = header;
        this.title = title;
    }
}
