/*
 * Abstract data binding for a layout with a title and five value text views. The generated
 * subclass finds the views and passes them to the constructor, which keeps them as final fields
 * for direct access without findViewById.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewDataBindingBase extends ViewDataBinding {

    public final TextView title;
    public final TextView clValue;
    public final TextView iplValue;
    public final TextView odiValue;
    public final TextView t20Value;
    public final TextView testValue;

    public ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView title, TextView clValue, TextView iplValue, TextView odiValue, TextView t20Value, TextView testValue) {
        // The first three arguments go unchanged to ViewDataBinding, which keeps the root and the
        // count of local fields it tracks; the views are stored after it returns.
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.clValue = clValue;
        this.iplValue = iplValue;
        this.odiValue = odiValue;
        this.t20Value = t20Value;
        this.testValue = testValue;
    }
}
