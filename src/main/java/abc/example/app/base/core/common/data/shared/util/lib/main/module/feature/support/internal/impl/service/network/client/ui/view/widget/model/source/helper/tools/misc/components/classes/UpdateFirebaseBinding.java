/*
 * Abstract data binding for a layout with a match id text view and a swipe refresh layout. The
 * generated subclass finds both views and passes them to the constructor, which keeps them as
 * final fields.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class UpdateFirebaseBinding extends ViewDataBinding {

    public final TextView matchId;
    public final SwipeRefreshLayout refreshLayout;

    public UpdateFirebaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView matchId, SwipeRefreshLayout refreshLayout) {
        // The first three arguments go straight to ViewDataBinding, and only the two views are
        // kept here.
        super(bindingComponent, root, localFieldCount);
        this.matchId = matchId;
        this.refreshLayout = refreshLayout;
    }
}
