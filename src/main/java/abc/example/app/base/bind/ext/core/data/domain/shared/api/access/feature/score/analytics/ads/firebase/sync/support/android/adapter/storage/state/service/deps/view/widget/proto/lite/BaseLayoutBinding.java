/*
 * Holds a data-binding object's references to four views of one layout: a linear layout, a
 * recycler list, a view pager and a tab strip. A subclass resolves the views and passes them in
 * through the constructor, which also hands the binding component, root view and count of observed
 * local fields to ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout linearLayout, RecyclerView recyclerView,
                                ViewPager viewPager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}
