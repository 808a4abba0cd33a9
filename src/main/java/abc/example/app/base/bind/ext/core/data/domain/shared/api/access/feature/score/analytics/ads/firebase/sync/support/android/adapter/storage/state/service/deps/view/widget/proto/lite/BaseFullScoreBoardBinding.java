/*
 * Holds direct references to the views of a full scoreboard screen, so code working with that
 * screen reads fields instead of looking views up by id. The class is abstract and extends the
 * data binding base class. Its constructor passes the binding component, root view and local field
 * count to ViewDataBinding, then keeps the nine view references as final fields that never change
 * afterwards.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class BaseFullScoreBoardBinding extends ViewDataBinding {

    public final LinearLayout adLayout;
    public final ImageView backButton;
    public final LinearLayout fragmentContainer;
    public final RecyclerView recyclerView;
    public final RelativeLayout headerLayout;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;
    public final TextView team1;
    public final TextView team2;

    /**
     * Each view is stored exactly as passed, so a null argument leaves that field null for the
     * life of the binding.
     */
    public BaseFullScoreBoardBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout adLayout, ImageView backButton, LinearLayout fragmentContainer, RecyclerView recyclerView, RelativeLayout headerLayout, ViewPager viewPager, TabLayout tabLayout, TextView team1, TextView team2) {
        super(bindingComponent, root, localFieldCount);
        this.adLayout = adLayout;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.team1 = team1;
        this.team2 = team2;
    }
}
