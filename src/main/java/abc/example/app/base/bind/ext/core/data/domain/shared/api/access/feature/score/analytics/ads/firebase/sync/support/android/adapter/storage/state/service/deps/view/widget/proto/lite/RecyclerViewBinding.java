/*
 * Abstract data-binding base for layouts whose one exposed view is a RecyclerView, held in a
 * public final field.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerViewBinding(Object bindingComponent, View view, int localFieldCount,
            RecyclerView recyclerView) {
        // Passes the component, root view and observable field count to ViewDataBinding, then
        // keeps the list view for subclasses and callers.
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
