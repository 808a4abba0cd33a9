/*
 * Feeds a RecyclerView a list that mixes photo-gallery matches with null entries, each null
 * marking an ad slot. getItemViewType picks the row kind from whether the item is null,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder either fills a photo row
 * or starts a Facebook native banner load for an ad row. loadNativeAd requests an AdMob native ad
 * for a given holder, with separate listeners for app-install ads, content ads and failures. The
 * listener classes reach back into the adapter through the static helpers.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.model.PhotoGalleryPojo;
import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;
import com.bumptech.glide.Glide;

public class PhotoGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder treats any value other than
     * AD_TYPE as a photo row.
     */
    public final int AD_TYPE = 1;
    public final int ITEM_TYPE = 2;
    public Context context;
    /**
     * Holds PhotoGalleryPojo.Match objects for photo rows and null for ad rows; the constructor
     * stores the caller's list as given, so later changes to it are seen directly by the adapter.
     */
    public List<Object> items;
    /**
     * Supplies the image URL prefix that onBindViewHolder joins with each match's thumbnail path.
     */
    public PhotoGalleryPojo photoGallery;


    public PhotoGalleryAdapter(Context context, List<Object> items, PhotoGalleryPojo photoGallery) {
        this.context = context;
        this.items = items;
        this.photoGallery = photoGallery;
    }

    // accessors used by the listener classes
    public static Context getContext(PhotoGalleryAdapter adapter) {
        return adapter.context;
    }

    /**
     * A failed banner load falls back to the AdMob native ad for the same holder.
     */
    public static void onAdLoadFailed(PhotoGalleryAdapter adapter, RecyclerView.ViewHolder holder) {
        adapter.loadNativeAd(holder);
    }
    /**
     * DataBindingUtil.bind attaches the generated binding to the inflated row, so thumbnail, name
     * and date can be set without findViewById.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public MatchItemBinding binding;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Looks up both AdMob native ad views and their children once, when the holder is created, and
     * registers each child with its ad view so an ad loaded later can fill whichever view matches
     * its format.
     */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;
        public NativeContentAdView contentAdView;
        public TextView headline;
        public TextView contentBody;
        public TextView contentAdvertiser;
        public TextView contentCallToAction;
        public ImageView contentImage;
        public ImageView contentLogo;
        public NativeAppInstallAdView appInstallAdView;
        public MediaView appInstallMedia;
        public TextView appInstallHeadline;
        public TextView appInstallBody;
        public TextView appInstallPrice;
        public TextView appInstallStore;
        public RatingBar appInstallStars;
        public Button appInstallCallToAction;
        public ImageView appInstallIcon,appInstallImage;

        /**
         * Silences the lint check on the view casts made by the findViewById assignments below.
         */
        @SuppressLint("WrongViewCast")
        public NativeAdViewHolder(View itemView) {
            super(itemView);

            adContainer = itemView.findViewById(R.id.native_ad_container);
            contentAdView = itemView.findViewById(R.id.admob_native);
            headline = itemView.findViewById(R.id.contentad_headline);
            contentBody =  itemView.findViewById(R.id.contentad_body);
            contentAdvertiser =  itemView.findViewById(R.id.contentad_advertiser);
            contentCallToAction =  itemView.findViewById(R.id.contentad_call_to_action);
            contentImage =  itemView.findViewById(R.id.contentad_image);
            contentLogo =  itemView.findViewById(R.id.contentad_logo);
            NativeContentAdView contentAdLayout = contentAdView;
            contentAdLayout.setHeadlineView(headline);
            contentAdLayout.setImageView(contentImage);
            contentAdLayout.setBodyView(contentBody);
            contentAdLayout.setCallToActionView(contentCallToAction);
            contentAdLayout.setAdvertiserView(contentAdvertiser);
            contentAdLayout.setLogoView(contentLogo);


            appInstallAdView = itemView.findViewById(R.id.admob_native_install);
            appInstallMedia= itemView.findViewById(R.id.appinstall_media);
            appInstallIcon= itemView.findViewById(R.id.appinstall_app_icon);
            appInstallImage= itemView.findViewById(R.id.appinstall_image);
            appInstallHeadline= itemView.findViewById(R.id.appinstall_headline);
            appInstallBody= itemView.findViewById(R.id.appinstall_body);
            appInstallPrice= itemView.findViewById(R.id.appinstall_price);
            appInstallStore= itemView.findViewById(R.id.appinstall_store);
            appInstallStars= itemView.findViewById(R.id.appinstall_stars);
            appInstallCallToAction= itemView.findViewById(R.id.appinstall_call_to_action);

            NativeAppInstallAdView appInstallAdLayout = appInstallAdView;
            appInstallAdLayout.setMediaView(appInstallMedia);
            appInstallAdLayout.setHeadlineView(appInstallHeadline);
            appInstallAdLayout.setBodyView(appInstallBody);
            appInstallAdLayout.setCallToActionView(appInstallCallToAction);
            appInstallAdLayout.setIconView(appInstallIcon);
            appInstallAdLayout.setPriceView(appInstallPrice);
            appInstallAdLayout.setStarRatingView(appInstallStars);
            appInstallAdLayout.setStoreView(appInstallStore);

        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than AD_TYPE, including ITEM_TYPE, gets the photo layout; inflating with
        // attachToRoot false leaves adding the view to the RecyclerView.
        if (viewType != AD_TYPE) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_photo_gallery, parent, false);
            return new PhotoViewHolder(itemView);
        } else {
            // Ad rows use one layout holding the container and both AdMob native views, so a
            // single holder type serves both ad networks.
            View itemView = LayoutInflater.from(context).inflate(R.layout.fb_ad_container, parent, false);
            return new NativeAdViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the item, not taken from the holder, so the instanceof
        // checks guard against a holder of the other kind; on a mismatch the row is left unbound.
        if (getItemViewType(position) == AD_TYPE) {
            if (holder instanceof NativeAdViewHolder) {
                try {
                    NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
                    // The container is shown and both AdMob views are hidden while the Facebook
                    // banner is tried.
                    nativeAdViewHolder.adContainer.setVisibility(View.VISIBLE);
                    nativeAdViewHolder.contentAdView.setVisibility(View.GONE);
                    nativeAdViewHolder.appInstallAdView.setVisibility(View.GONE);
                    // A new banner ad is created and loaded on every bind, including rebinds of
                    // recycled holders; the listener receives the adapter, holder and ad so its
                    // callbacks can reach them.
                    NativeBannerAd  nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner));
                    NativeBannerAdListener nativeAdListener = new NativeBannerAdListener(this,holder, nativeBannerAd, nativeAdViewHolder);
                    nativeBannerAd.setAdListener(nativeAdListener);

                    // load ads into Native Banner Ad.
                    nativeBannerAd.loadAd();

                } catch (Exception e) {
                    // Any failure while setting up or starting the load is only printed, and the
                    // row keeps the visibility set above.
                    e.printStackTrace();
                }
            }
        } else {
            if (holder instanceof PhotoViewHolder) {
                final PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
                // Non-null items are cast to PhotoGalleryPojo.Match, so any other non-null object
                // in the list throws ClassCastException here.
                final PhotoGalleryPojo.Match photoItem = (PhotoGalleryPojo.Match) items.get(position);
                // The URL is the gallery's index image prefix followed by the first thumbnail's
                // url, e.g. "/img/" plus "a.jpg" gives "/img/a.jpg"; a match with an empty
                // thumbnail list throws here.
                Glide.with(context).load(photoGallery.getIndex().getImg() + photoItem.getThumbnailImages().get(0).getUrl()).into(photoViewHolder.binding.thumbnail);
                photoViewHolder.binding.name.setText(photoItem.getName());
                photoViewHolder.binding.date.setText(photoItem.getDt());
                // A new click listener is made on each bind and carries this match, so a recycled
                // row does not act on its previous item.
                photoViewHolder.itemView.setOnClickListener(new GalleryClickListener(this,photoItem));
            }
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks an ad slot; with items [match, null, match], position 1 is AD_TYPE
        // and positions 0 and 2 are ITEM_TYPE.
        if (items.get(position) == null) {
            return AD_TYPE;
        }
        return ITEM_TYPE;
    }

    /**
     * Requests one AdMob native ad that may arrive as either an app-install or a content ad; each
     * of those formats gets its own listener tied to this holder, while the failure listener gets
     * only the adapter.
     */
    public final void loadNativeAd(final RecyclerView.ViewHolder holder) {
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.admob_native));
        builder.forAppInstallAd(new NativeAdLoadSuccessListener(this,holder) );
        builder.forContentAd(new PhotoGalleryContentAdListener(this,holder) );
        builder.withAdListener(new PhotoGalleryAdFailedListener(this) );
        // A fresh AdRequest with no extra options starts the load, and results arrive later
        // through the listeners above.
        builder.build().loadAd(new AdRequest.Builder().build());
    }
}
