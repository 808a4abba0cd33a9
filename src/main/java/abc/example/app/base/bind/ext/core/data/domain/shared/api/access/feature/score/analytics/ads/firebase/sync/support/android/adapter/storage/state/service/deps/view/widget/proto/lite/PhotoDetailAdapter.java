/*
 * RecyclerView adapter that shows photo rows from a list in which each null entry stands for an ad
 * slot. getItemViewType returns AD_TYPE for null and ITEM_TYPE otherwise, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder either loads an image with Glide or starts a
 * Facebook native ad load for the row. If the Facebook load fails, requestAd asks AdMob for an
 * app-install or content ad for the same holder and shows whichever AdMob view matches the ad that
 * arrives.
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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardaria.app.model.PhotoDetailPojo;
import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;
import com.bumptech.glide.Glide;

public class PhotoDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Non-null entries must be PhotoDetailPojo.ImageDetail, because binding casts them to that
     * type; null entries mark ad rows.
     */
    public List<Object> items;
    public PhotoDetailPojo photoDetail;
    /**
     * Both values are constant expressions, which lets the switch statements below use them as
     * case labels.
     */
    public final int AD_TYPE = 1;
    public final int ITEM_TYPE = 2;

    public PhotoDetailAdapter(Context context, List<Object> items, PhotoDetailPojo photoDetail) {
        this.context = context;
        this.items = items;
        this.photoDetail = photoDetail;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than AD_TYPE falls through to the photo layout, so an unknown type
        // still yields a PhotoViewHolder.
        switch (viewType) {
            case ITEM_TYPE:
            default:
                View view = LayoutInflater.from(context).inflate(R.layout.adapter_photo_detail, parent, false);
                return new PhotoViewHolder(view);
            case AD_TYPE:
                View adRowItem = LayoutInflater.from(context).inflate(R.layout.fb_container, parent, false);
                return new AdViewHolder(adRowItem);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The instanceof checks below skip binding when the holder is not of the kind this
        // position's type expects.
        switch (getItemViewType(position)) {
            case AD_TYPE:
                if (holder instanceof AdViewHolder) {
                    AdViewHolder adViewHolder = (AdViewHolder) holder;
                    try {
                        // Each bind shows the Facebook container and hides both AdMob views, so a
                        // recycled holder stops showing an AdMob ad from an earlier bind.
                        adViewHolder.fbAdContainer.setVisibility(View.VISIBLE);
                        adViewHolder.admobNativeView.setVisibility(View.GONE);
                        adViewHolder.installAdView.setVisibility(View.GONE);
                        // A new NativeAd is created and loaded on every bind, so a row that comes
                        // back into view starts a fresh request.
                        final NativeAd nativeAd = new NativeAd(context,
                                context.getString(R.string.fb_native));

                        nativeAd.setAdListener(new NativeAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                requestAd(holder);
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                if (nativeAd != null) {
                                    nativeAd.unregisterView();
                                }
                                // The rendered view replaces whatever the container held before,
                                // so a row shows at most one Facebook ad.
                                View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_400);
                                ((AdViewHolder) holder).fbAdContainer.removeAllViews();
                                ((AdViewHolder) holder).fbAdContainer.addView(adView);
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }

                            @Override
                            public void onMediaDownloaded(Ad ad) {

                            }
                        });
                        nativeAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case ITEM_TYPE:
            default:
                if (holder instanceof PhotoViewHolder) {
                    PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
                    PhotoDetailPojo.ImageDetail imageDetail = (PhotoDetailPojo.ImageDetail) items.get(position);
                    // The URL is the event's base string joined directly to the item's URL, so
                    // base "B/" and url "a.jpg" give "B/a.jpg".
                    Glide.with(context).load(photoDetail.getEventDetails().getBase() + imageDetail.getUrl()).into(photoViewHolder.binding.imageView);
                    photoViewHolder.binding.title.setText(imageDetail.getCap());
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the only marker for an ad row, and getItemCount counts these rows along
        // with the photos.
        if (items.get(position) == null) {
            return AD_TYPE;
        }
        return ITEM_TYPE;
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        public CellBinding binding;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * request ad
     */
    public final void requestAd(RecyclerView.ViewHolder holder) {
        // Whichever format arrives, app install or content, decides which of the two AdMob views
        // becomes visible and the other two views are hidden.
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.admob_native));
        builder.forAppInstallAd(appInstallAd -> {
            try {
                ((AdViewHolder) holder).fbAdContainer.setVisibility(View.GONE);
                ((AdViewHolder) holder).admobNativeView.setVisibility(View.GONE);
                ((AdViewHolder) holder).installAdView.setVisibility(View.VISIBLE);
                // Any exception while showing the ad, including a failed cast when the holder is
                // not an AdViewHolder, is printed and ignored.
                AdManager.populateInstallAd(appInstallAd, ((AdViewHolder) holder).installAdView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        builder.forContentAd(contentAd -> {
            try {
                ((AdViewHolder) holder).fbAdContainer.setVisibility(View.GONE);
                ((AdViewHolder) holder).admobNativeView.setVisibility(View.VISIBLE);
                ((AdViewHolder) holder).installAdView.setVisibility(View.GONE);
                AdManager.populateContentAd(contentAd, context, ((AdViewHolder) holder).admobNativeView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // The empty listener keeps the default no-op callbacks, so a failed AdMob load triggers no
        // further fallback.
        builder.withAdListener(new AdListener() {
        });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout fbAdContainer;
        public NativeContentAdView admobNativeView;
        public NativeAppInstallAdView installAdView;
        public TextView headline;
        public TextView callToActionView;
        public TextView bodyView;
        public TextView advertiserView;
        public ImageView imageView;
        public ImageView logoView;
        public MediaView installMediaView;
        public ImageView installImageView;
        public TextView installHeadlineView;
        public TextView installBodyView;
        public TextView installPriceView;
        public TextView installStoreView;
        public RatingBar installStarsView;
        public Button installCallToActionButton;
        public ImageView installIconView;

        public AdViewHolder(View itemView) {
            super(itemView);
            fbAdContainer = itemView.findViewById(R.id.fb_ad_item);
            admobNativeView = itemView.findViewById(R.id.admob_native);
            headline = itemView.findViewById(R.id.contentad_headline);
            bodyView = itemView.findViewById(R.id.contentad_body);
            advertiserView = itemView.findViewById(R.id.contentad_advertiser);
            callToActionView = itemView.findViewById(R.id.contentad_call_to_action);
            imageView = itemView.findViewById(R.id.contentad_image);
            logoView = itemView.findViewById(R.id.contentad_logo);
            // Registering each child view with the content ad view tells the AdMob SDK which view
            // shows which part of the ad before any ad is filled in.
            NativeContentAdView contentAdView = admobNativeView;
            contentAdView.setHeadlineView(headline);
            contentAdView.setImageView(imageView);
            contentAdView.setBodyView(bodyView);
            contentAdView.setCallToActionView(callToActionView);
            contentAdView.setAdvertiserView(advertiserView);
            contentAdView.setLogoView(logoView);
            // Both AdMob views must exist in fb_container, because findViewById returns null for a
            // missing id and the setter calls after it would then throw.
            installAdView = itemView.findViewById(R.id.admob_native_install);
            installMediaView = itemView.findViewById(R.id.appinstall_media);
            installIconView = itemView.findViewById(R.id.appinstall_app_icon);
            installImageView = itemView.findViewById(R.id.appinstall_image);
            installHeadlineView = itemView.findViewById(R.id.appinstall_headline);
            installBodyView = itemView.findViewById(R.id.appinstall_body);
            installPriceView = itemView.findViewById(R.id.appinstall_price);
            installStoreView = itemView.findViewById(R.id.appinstall_store);
            installStarsView = itemView.findViewById(R.id.appinstall_stars);
            installCallToActionButton = itemView.findViewById(R.id.appinstall_call_to_action);

            NativeAppInstallAdView installAdView = this.installAdView;
            installAdView.setMediaView(installMediaView);
            installAdView.setHeadlineView(installHeadlineView);
            installAdView.setBodyView(installBodyView);
            installAdView.setCallToActionView(installCallToActionButton);
            installAdView.setIconView(installIconView);
            installAdView.setPriceView(installPriceView);
            installAdView.setStarRatingView(installStarsView);
            installAdView.setStoreView(installStoreView);
        }
    }
}
