/*
 * A data binding base for the live line screen. It holds the banner layout, empty-state text,
 * floating button and list as final fields, each set once by the constructor, and a subclass
 * passes the binding component, root view and local field count through to ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LiveLineBinding extends ViewDataBinding {

    public final LinearLayout bannerLayout;
    public final TextView emptyView;
    public final FloatingActionButton fab;
    public final RecyclerView recyclerView;

    public LiveLineBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout bannerLayout, TextView emptyView, FloatingActionButton fab, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerLayout = bannerLayout;
        this.emptyView = emptyView;
        this.fab = fab;
        this.recyclerView = recyclerView;
    }
}
