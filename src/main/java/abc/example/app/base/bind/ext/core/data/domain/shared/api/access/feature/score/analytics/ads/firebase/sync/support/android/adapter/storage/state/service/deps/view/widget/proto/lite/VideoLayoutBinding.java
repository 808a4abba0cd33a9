/*
 * Data binding base for a video screen layout that exposes six views as final fields: ad
 * container, header, thumbnail, loading spinner, player container and VideoView, all received
 * already found.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoLayoutBinding extends ViewDataBinding {


    /**
     * Views are assigned by position, so swapping two arguments of the same type, such as header
     * and videoPlayerLyt, would compile but bind the wrong view.
     */
    public VideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout adLayout, RelativeLayout header, ImageView thumbnail, ProgressBar videoLoader, RelativeLayout videoPlayerLyt, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.header = header;
        this.thumbnail = thumbnail;
        this.videoLoader = videoLoader;
        this.videoPlayerLyt = videoPlayerLyt;
        this.videoView = videoView;
    }
    public final LinearLayout adLayout;
    public final RelativeLayout header;
    public final ImageView thumbnail;
    public final ProgressBar videoLoader;
    public final RelativeLayout videoPlayerLyt;
    public final VideoView videoView;

}
