/*
 * Gives a news screen's binding typed, final references to its header icons, its tab and ad
 * containers, its section rows and two RecyclerViews, all set once by the constructor. The class
 * is abstract and binds no data itself. A subclass locates the views and passes them up, together
 * with the binding component, root and local field count, which go straight to ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NewsLayoutBinding extends ViewDataBinding {
    public final LinearLayout adLayout;
    public final ImageView backIcon;
    public final ImageView closeIcon;
    public final View divider;
    public final RelativeLayout headerLayout;
    public final RelativeLayout matchLayout;
    public final RecyclerView newsList;
    public final ImageView playIcon;
    public final RelativeLayout playerLayout;
    public final RelativeLayout rankLayout;
    public final ImageView searchIcon;
    public final RelativeLayout scoreLayout;
    public final RelativeLayout seriesLayout;
    public final ImageView shareIcon;
    public final LinearLayout tabLayout;
    public final RelativeLayout teamLayout;
    public final RecyclerView videoList;
    public final ImageView videos;

    /**
     * Parameters arrive in a different order from the field declarations: divider comes before
     * backIcon, tabLayout before the two lists, and videos last. Callers must follow this
     * signature rather than the field list, because two views of the same type in swapped
     * positions would compile but land in the wrong fields.
     */
    public NewsLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout adLayout, View divider, ImageView backIcon, ImageView shareIcon, ImageView playIcon, ImageView closeIcon, ImageView searchIcon, LinearLayout tabLayout, RecyclerView videoList, RecyclerView newsList, RelativeLayout headerLayout, RelativeLayout scoreLayout, RelativeLayout matchLayout, RelativeLayout seriesLayout, RelativeLayout teamLayout, RelativeLayout playerLayout, RelativeLayout rankLayout, ImageView videos) {
        super(bindingComponent, root, localFieldCount);
        this.adLayout = adLayout;
        this.divider = divider;
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.playIcon = playIcon;
        this.closeIcon = closeIcon;
        this.searchIcon = searchIcon;
        this.tabLayout = tabLayout;
        this.videoList = videoList;
        this.newsList = newsList;
        this.headerLayout = headerLayout;
        this.scoreLayout = scoreLayout;
        this.matchLayout = matchLayout;
        this.seriesLayout = seriesLayout;
        this.teamLayout = teamLayout;
        this.playerLayout = playerLayout;
        this.rankLayout = rankLayout;
        this.videos = videos;
    }
}
