// Stand-in for androidx.databinding.DataBinderMapper (databinding runtime, not served):
// maps layouts and root tags to binding classes; this base maps none, the app's generated mapper overrides it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class DataBinderMapper {

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public List<DataBinderMapper> getMappers() {
        return Collections.emptyList();
    }
}
