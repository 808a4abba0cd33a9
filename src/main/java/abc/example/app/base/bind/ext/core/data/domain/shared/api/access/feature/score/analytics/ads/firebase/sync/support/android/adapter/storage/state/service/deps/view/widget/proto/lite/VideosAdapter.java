/*
 * Shows a mixed list of video entries and ad slots in a RecyclerView: a null entry in items marks
 * an ad slot, and any other entry is cast to VideosPojo. Each time an ad slot is bound it resets
 * the holder and starts a Facebook native banner request, passing this adapter and the holder to
 * the listener. loadNativeAd and the static helpers let listener classes request an AdMob native
 * ad into a holder and read the context. Video rows load a thumbnail with Glide, show the title
 * and attach a click listener that holds the entry.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.model.VideosPojo;
import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;
import com.bumptech.glide.Glide;

public class VideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<Object> items;

    /**
     * View types: FB_ADS (1) for null entries, VIDEOS (2) for everything else, as chosen by
     * getItemViewType.
     */
    private static final int VIDEOS = 2;
    private static final int FB_ADS = 1;

    public VideosAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    // Lets the ad listeners of this package load an AdMob native ad into a holder.
    public static void requestNativeAd(VideosAdapter adapter, RecyclerView.ViewHolder holder) {
        adapter.loadNativeAd(holder);
    }

    public static Context getContext(VideosAdapter adapter) {
        // Static access to the adapter's context for classes that hold only the adapter.
        return adapter.context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        switch (viewType) {
            case FB_ADS:
                // attachToRoot is false because RecyclerView attaches the returned view itself.
                View nativeAdContainer = LayoutInflater.from(context).inflate(R.layout.fb_ad_container, parent, false);
                return new NativeAdViewHolder(nativeAdContainer);

            case VIDEOS:
                View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_videos, parent, false);
                return new VideoViewHolder(itemView);

            default:
                // Any other view type falls back to the video layout and holder.
                View v = LayoutInflater.from(context).inflate(R.layout.adapter_videos, parent, false);
                return new VideoViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The instanceof checks below skip binding if the holder does not match the view type at
        // this position.
        switch (getItemViewType(position)) {
            case FB_ADS:
                if (holder instanceof NativeAdViewHolder) {
                    final NativeAdViewHolder nativeViewHolder = (NativeAdViewHolder)holder;
                    // Resets the holder each time it is bound: the container is shown and both
                    // AdMob layouts hidden, so a reused holder does not keep showing an earlier
                    // ad.
                    nativeViewHolder.nativeAdContainer.setVisibility(View.VISIBLE);
                    nativeViewHolder.contentAdView.setVisibility(View.GONE);
                    nativeViewHolder.installAdView.setVisibility(View.GONE);
                    try {
                        // A new banner ad is created for every bind, with its placement id from a
                        // string resource; any exception while creating or loading it is printed
                        // and the slot stays as reset above.
                        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner));
                        nativeBannerAd.setAdListener(new VideosBannerAdListener(this, holder, nativeBannerAd, nativeViewHolder));
                        nativeBannerAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case VIDEOS:
                if (holder instanceof VideoViewHolder) {

                    VideoViewHolder videoViewHolder = (VideoViewHolder) holder;

                    // Every non-null entry must be a VideosPojo; any other type throws
                    // ClassCastException here.
                    VideosPojo pojo = (VideosPojo) items.get(position);

                    // Placeholder and error use the same drawable, so a failed load looks the same
                    // as one still loading.
                    Glide.with(context).load(pojo.getImg())
                            .placeholder(R.drawable.video_placeholder)
                            .error(R.drawable.video_placeholder)
                            .into(videoViewHolder.binding.logoImage);

                    videoViewHolder.binding.titleText.setText(pojo.getTitle());

                    // A new listener is made on every bind, holding the entry for this position.
                    videoViewHolder.itemView.setOnClickListener(new VideoClickListener(this, pojo));
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: items [pojo, null, pojo] give view types 2, 1, 2.
        return items.get(position) == null ? FB_ADS : VIDEOS;
    }

    @Override
    public int getItemCount() {
        // The count includes ad slots, since null entries are items too.
        return items.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ItemHeaderBinding binding;

        public VideoViewHolder(View v) {
            super(v);
            // DataBindingUtil.bind attaches a binding to the already inflated row view, so the
            // layout has to be a data binding layout.
            binding = DataBindingUtil.bind(v);
        }
    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        //Admob Native Ad.............................................................
        public NativeAppInstallAdView installAdView;
        public ImageView installAppIcon;
        public TextView installHeadline, installStore, installPrice, installBody;
        public RatingBar installStars;
        public MediaView installMedia;
        public ImageView installImage;
        public Button installCallToAction;

        public NativeContentAdView contentAdView;
        public ImageView contentAdImage;
        public ImageView contentAdLogo;
        public TextView headline;
        public TextView contentAdBody;
        public TextView contentAdAdvertiser;
        public TextView contentAdCallToAction;

        public LinearLayout nativeAdContainer;

        public NativeAdViewHolder(View itemView) {
            super(itemView);

            //Admob Ad
            nativeAdContainer = itemView.findViewById(R.id.native_ad_container);

            // Each AdMob ad view is told which child view shows which asset, so the native ad can
            // fill and register them.
            contentAdView = itemView.findViewById(R.id.admob_native);
            headline       = itemView.findViewById(R.id.contentad_headline);
            contentAdBody        = itemView.findViewById(R.id.contentad_body);
            contentAdAdvertiser  = itemView.findViewById(R.id.contentad_advertiser);
            contentAdCallToAction  = itemView.findViewById(R.id.contentad_call_to_action);
            contentAdImage = itemView.findViewById(R.id.contentad_image);
            contentAdLogo = itemView.findViewById(R.id.contentad_logo);
            NativeContentAdView contentAdLayout = contentAdView;
            contentAdLayout.setHeadlineView(headline);
            contentAdLayout.setImageView(contentAdImage);
            contentAdLayout.setBodyView(contentAdBody);
            contentAdLayout.setCallToActionView(contentAdCallToAction);
            contentAdLayout.setAdvertiserView(contentAdAdvertiser);
            contentAdLayout.setLogoView(contentAdLogo);


            // The app install layout is wired the same way, with media, icon, price, rating and
            // store views added.
            installAdView = itemView.findViewById(R.id.admob_native_install);
            installMedia = itemView.findViewById(R.id.appinstall_media);
            installAppIcon = itemView.findViewById(R.id.appinstall_app_icon);
            installImage = itemView.findViewById(R.id.appinstall_image);
            installHeadline = itemView.findViewById(R.id.appinstall_headline);
            installBody = itemView.findViewById(R.id.appinstall_body);
            installPrice      = itemView.findViewById(R.id.appinstall_price);
            installStore      = itemView.findViewById(R.id.appinstall_store);
            installStars      = itemView.findViewById(R.id.appinstall_stars);
            installCallToAction  = itemView.findViewById(R.id.appinstall_call_to_action);
            NativeAppInstallAdView installAdLayout = installAdView;
            installAdLayout.setMediaView(installMedia);
            installAdLayout.setHeadlineView(installHeadline);
            installAdLayout.setBodyView(installBody);
            installAdLayout.setCallToActionView(installCallToAction);
            installAdLayout.setIconView(installAppIcon);
            installAdLayout.setPriceView(installPrice);
            installAdLayout.setStarRatingView(installStars);
            installAdLayout.setStoreView(installStore);
        }
    }

    //Admob Native..................................................................
    public final void loadNativeAd(final RecyclerView.ViewHolder holder) {

        // The ad unit id comes from a string resource; the builder registers both app install and
        // content formats, so whichever format is served goes to its listener along with this
        // holder, and failures go to VideosAdFailedListener.
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.admob_native));

        builder.forAppInstallAd(new AppInstallAdLoadedListener(this, holder));
        builder.forContentAd(new ContentAdLoadedListener(this, holder));
        builder.withAdListener(new VideosAdFailedListener(this));

        // Each call builds a new loader and sends a default AdRequest.
        builder.build().loadAd(new AdRequest.Builder().build());
    }
}
