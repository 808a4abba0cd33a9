/*
 * RecyclerView adapter for a news list in which each null entry stands for an ad slot and every
 * other entry is a NewsPojo.NewsListBean. getItemViewType turns that split into two view types,
 * and onCreateViewHolder inflates either a news cell or an ad container for each. onBindViewHolder
 * then fills the news cell, or starts a Facebook native banner request for the ad slot.
 * loadNativeAd, reached by the ad listener classes through the static requestNativeAd, builds an
 * AdMob request whose results go to listeners that are given this adapter and the holder.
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

import com.gardaria.app.model.NewsPojo;
import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;
import com.bumptech.glide.Glide;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for inflating layouts, reading string resources, Glide loads and the ad loaders.
     */
    public Context context;
    /**
     * Mixed list in which null marks an ad position; it is held by reference, so the caller's list
     * is the one read.
     */
    public List<Object> newsList;
    public SessionPrefs prefs;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    public final int AD_VIEW_TYPE = 1;
    public final int ITEM_TYPE = 2;

    public NewsAdapter(Context context, List<Object> newsItems) {
        this.context = context;
        this.newsList = newsItems;
        prefs = new SessionPrefs(context);
    }

    // Static access to loadNativeAd for the ad listener classes.
    public static void requestNativeAd(NewsAdapter adapter, RecyclerView.ViewHolder holder) {
        adapter.loadNativeAd(holder);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Switches on the position's view type; the instanceof checks below guard against a holder
        // of the other kind.
        switch (getItemViewType(position)) {
            case AD_VIEW_TYPE:
                if (holder instanceof NativeAdViewHolder) {
                    try {
                        NativeAdViewHolder NativeAdHolder = (NativeAdViewHolder) holder;
                        // Show the container and hide both AdMob layouts before requesting the
                        // banner, so a recycled holder does not keep an earlier ad layout visible.
                        NativeAdHolder.adContainer.setVisibility(View.VISIBLE);
                        NativeAdHolder.contentAdView.setVisibility(View.GONE);
                        NativeAdHolder.installAdView.setVisibility(View.GONE);
                        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner));
                        // The listener is given the adapter, the holder both as a plain holder and
                        // as an ad holder, and the ad itself.
                        nativeBannerAd.setAdListener(new NewsBannerAdListener(this, holder, nativeBannerAd, NativeAdHolder));

                        // Request an ad
                        nativeBannerAd.loadAd();
                    } catch (Exception ex) {
                        // Any failure while setting up the request is printed and swallowed, so
                        // binding the rest of the list goes on.
                        ex.printStackTrace();
                    }
                }
                break;
            case ITEM_TYPE:
            default:
                if (holder instanceof NewsViewHolder) {
                    // Non-null entries are cast to NewsListBean; an entry of another type would
                    // throw ClassCastException here.
                    NewsPojo.NewsListBean mModel = (NewsPojo.NewsListBean) newsList.get(position);
                    ((NewsViewHolder) holder).binding.hline.setText(mModel.getHeadline());
                    // Location is shown only when it is present and non-empty, and is hidden
                    // otherwise, because a recycled cell may still show an earlier location.
                    if (mModel.getLocation() != null && !mModel.getLocation().isEmpty()) {
                        ((NewsViewHolder) holder).binding.location.setVisibility(View.VISIBLE);
                        ((NewsViewHolder) holder).binding.location.setText(mModel.getLocation());
                    } else {
                        ((NewsViewHolder) holder).binding.location.setVisibility(View.GONE);
                    }
                    // The image name is appended to a fixed base address and loaded by Glide; with
                    // no image name, no load is started.
                    if (mModel.getImage() != null)
                        Glide.with(context)
                                .load("http://img.cricketcb.com/i/news/fth" + mModel.getImage())
                                .into(((NewsViewHolder) holder).binding.newsImage);
                    ((NewsViewHolder) holder).itemView.setOnClickListener(new NewsItemClickListener(this, mModel));
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The default branch turns any unknown type into a news cell; only AD_VIEW_TYPE gets the
        // ad container.
        switch (viewType) {
            case ITEM_TYPE:
            default:
                // attachToRoot is false because RecyclerView attaches the view itself.
                View view = LayoutInflater.from(context).inflate(R.layout.adapter_news_list_cell, parent, false);
                return new NewsViewHolder(view);
            case AD_VIEW_TYPE:
                View adView = LayoutInflater.from(context).inflate(R.layout.fb_ad_container, parent, false);
                return new NativeAdViewHolder(adView);
        }
    }

    @Override
    public int getItemCount() {
        // Ad slots count as items because they are entries of the same list.
        return newsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry means an ad slot; e.g. [item, null, item] gives types 2, 1, 2.
        return newsList.get(position) == null ? AD_VIEW_TYPE : ITEM_TYPE;
    }

    /**
     * Static accessor for the adapter's context, usable from the separate listener classes.
     */
    public static Context getContext(NewsAdapter adapter) {
        return adapter.context;
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public NewsCellBinding binding;

        public NewsViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the generated binding for the inflated news cell.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Holds both AdMob native layouts from the ad container: the content ad views and the
     * app-install ad views.
     */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;
        public NativeContentAdView contentAdView;
        public NativeAppInstallAdView installAdView;
        public TextView headline;
        public ImageView contentImage;
        public TextView contentBody;
        public TextView contentAdvertiser;
        public TextView contentCallToAction;
        public ImageView contentLogo;
        public MediaView installMedia;
        public ImageView installAppIcon;
        public TextView installHeadline;
        public TextView installBody;
        public TextView installPrice;
        public TextView installStore;
        public RatingBar installStars;
        public Button installCallToAction;
        public ImageView installImage;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.native_ad_container);
            contentAdView = itemView.findViewById(R.id.admob_native);
            headline = itemView.findViewById(R.id.contentad_headline);
            contentBody = itemView.findViewById(R.id.contentad_body);
            contentAdvertiser = itemView.findViewById(R.id.contentad_advertiser);
            contentCallToAction = itemView.findViewById(R.id.contentad_call_to_action);
            contentImage = itemView.findViewById(R.id.contentad_image);
            contentLogo = itemView.findViewById(R.id.contentad_logo);
            // Registering each child with the NativeContentAdView tells the ad SDK which view
            // shows which asset.
            contentAdView.setHeadlineView(headline);
            contentAdView.setImageView(contentImage);
            contentAdView.setBodyView(contentBody);
            contentAdView.setCallToActionView(contentCallToAction);
            contentAdView.setAdvertiserView(contentAdvertiser);
            contentAdView.setLogoView(contentLogo);

            // Set the native install app view.
            installAdView = itemView.findViewById(R.id.admob_native_install);
            installMedia = itemView.findViewById(R.id.appinstall_media);
            installAppIcon = itemView.findViewById(R.id.appinstall_app_icon);
            installImage = itemView.findViewById(R.id.appinstall_image);
            installHeadline = itemView.findViewById(R.id.appinstall_headline);
            installBody = itemView.findViewById(R.id.appinstall_body);
            installPrice = itemView.findViewById(R.id.appinstall_price);
            installStore = itemView.findViewById(R.id.appinstall_store);
            installStars = itemView.findViewById(R.id.appinstall_stars);
            installCallToAction = itemView.findViewById(R.id.appinstall_call_to_action);

            // Same registration for the app-install layout, covering media, icon, price, rating
            // and store.
            installAdView.setMediaView(installMedia);
            installAdView.setHeadlineView(installHeadline);
            installAdView.setBodyView(installBody);
            installAdView.setCallToActionView(installCallToAction);
            installAdView.setIconView(installAppIcon);
            installAdView.setPriceView(installPrice);
            installAdView.setStarRatingView(installStars);
            installAdView.setStoreView(installStore);
        }
    }

    /**
     * Requests one AdMob native ad for the holder; app-install and content results each go to
     * their own listener with this adapter and holder, and failures go to NewsAdFailedListener.
     */
    public final void loadNativeAd(final RecyclerView.ViewHolder holder) {
        String adUnitId = context.getString(R.string.admob_native);
        AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
        builder.forAppInstallAd(new NewsAppInstallAdListener(this, holder));
        builder.forContentAd(new AdLoadedCallback(this, holder));
        builder.withAdListener(new NewsAdFailedListener(this));
        builder.build().loadAd(new AdRequest.Builder().build());
    }

}
