/*
 * Abstract data-binding base for a layout holding one RecyclerView. Subclasses pass that view in
 * along with the arguments forwarded to ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MatchesBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;


    public MatchesBinding(Object obj, android.view.View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
