/*
 * Shows a RecyclerView list that mixes match rows with ad slots. getItemViewType marks null items
 * as type 1 and all others as type 2, onCreateViewHolder inflates an ad container or a match row
 * for that type, and onBindViewHolder fills the row. Match rows are filled from a MatchModel
 * through data binding, with flag images loaded by Glide. Ad slots hide the two AdMob native views
 * and start a NativeBannerAd load whose outcome goes to BannerAdListener. loadAds is a separate
 * AdMob path that hands install and content ads to listener objects, and the static helpers expose
 * loadAds and the context outside the adapter.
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

import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;
import com.bumptech.glide.Glide;

/**
 * Items mix MatchModel rows and null entries; each null entry marks an ad slot (view type 1).
 */
public class MatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself, not a copy, so changes made to it elsewhere show up only once
     * RecyclerView is told the data changed.
     */
    public List<Object> items;
    public Context context;
    /**
     * Looks up both AdMob native ad views and their asset views once per inflated ad container, so
     * binding a slot needs no further lookups.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout adContainer;

        // The NativeContentAdView from the layout.
        public NativeContentAdView contentAdView;

        // The NativeAppInstallAdView from the layout.
        public NativeAppInstallAdView installAdView;

        public TextView headline;
        public MediaView mediaView;
        public ImageView imageView;
        public TextView bodyView;
        public TextView advertiserView;
        public TextView callToActionView;
        public ImageView logoView;

        public TextView installHeadlineView;
        public ImageView iconView;
        public TextView installBodyView;
        public TextView priceView;
        public Button installCallToActionView;
        public TextView storeView;
        public ImageView installImageView;
        public RatingBar starsView;

        public AdViewHolder(View itemView) {
            super(itemView);

            // The ad layout must contain every id looked up here; a missing one yields null, and
            // the register calls below then fail.
            adContainer = itemView.findViewById(R.id.native_ad_container);
            contentAdView = itemView.findViewById(R.id.admob_native);
            headline = itemView.findViewById(R.id.contentad_headline);
            bodyView = itemView.findViewById(R.id.contentad_body);
            advertiserView = itemView.findViewById(R.id.contentad_advertiser);
            callToActionView = itemView.findViewById(R.id.contentad_call_to_action);
            imageView = itemView.findViewById(R.id.contentad_image);
            logoView = itemView.findViewById(R.id.contentad_logo);
            // The asset views are registered on the layout's content ad view.
            NativeContentAdView contentView = contentAdView;
            // Registering each asset view tells the ad view which child shows which part of an ad
            // once an ad is placed in it.
            contentView.setHeadlineView(headline);
            contentView.setImageView(imageView);
            contentView.setBodyView(bodyView);
            contentView.setCallToActionView(callToActionView);
            contentView.setAdvertiserView(advertiserView);
            contentView.setLogoView(logoView);

            installAdView = itemView.findViewById(R.id.admob_native_install);
            mediaView = itemView.findViewById(R.id.appinstall_media);
            iconView = itemView.findViewById(R.id.appinstall_app_icon);
            installImageView = itemView.findViewById(R.id.appinstall_image);
            installHeadlineView = itemView.findViewById(R.id.appinstall_headline);
            installBodyView = itemView.findViewById(R.id.appinstall_body);
            priceView = itemView.findViewById(R.id.appinstall_price);
            storeView = itemView.findViewById(R.id.appinstall_store);
            starsView = itemView.findViewById(R.id.appinstall_stars);
            installCallToActionView = itemView.findViewById(R.id.appinstall_call_to_action);
            // Likewise registered on the layout's install ad view.
            NativeAppInstallAdView installView = installAdView;
            installView.setMediaView(mediaView);
            installView.setHeadlineView(installHeadlineView);
            installView.setBodyView(installBodyView);
            installView.setCallToActionView(installCallToActionView);
            installView.setIconView(iconView);
            installView.setPriceView(priceView);
            installView.setStarRatingView(starsView);
            installView.setStoreView(storeView);
        }
    }
    public class MatchViewHolder extends RecyclerView.ViewHolder {


        /**
         * Set by DataBindingUtil.bind, which needs the match row to come from a data binding
         * layout to return a NextMatchBinding.
         */
        public NextMatchBinding binding;

        public MatchViewHolder(View itemView) {
            super(itemView);
          binding= DataBindingUtil.bind(itemView);
        }
    }
    public MatchAdapter(Context context, List<Object> list) {
        this.context = context;
        this.items = list;
    }

    /**
     * Static entry point that forwards to loadAds for code holding the adapter but outside it.
     */
    public static void loadAdsFor(MatchAdapter adapter, RecyclerView.ViewHolder viewHolder) {
        adapter.loadAds(viewHolder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Anything other than 1 gets a match row. For items [match, null, match] the types are 2,
        // 1, 2, so positions 0 and 2 get match rows and position 1 gets the ad container.
        if (viewType != 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_next_matches, viewGroup, false);
            return new MatchViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.fb_ad_container, viewGroup, false);
        return new AdViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Match rows are filled only when the holder really is a MatchViewHolder, so a mismatched
        // holder is left as it is rather than cast.
        if (getItemViewType(position) != 1) {
            if (viewHolder instanceof MatchViewHolder)
            {

                MatchViewHolder holder=(MatchViewHolder)viewHolder;
                // Every non-null item must be a MatchModel, or this cast throws.
                MatchModel data=(MatchModel)(items.get(position));

                        // Each flag address is built by inserting team1 or team2 into a fixed
                        // pattern, and Glide loads the image asynchronously into the bound view.
                        Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_"+data.team1+"_50.png").into(holder.binding.team1Flag);
                        Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_"+data.team2+"_50.png").into(holder.binding.team2Flag);
              holder.binding.team1NameText.setText(data.teamA);
                holder.binding.team2NameText.setText(data.teamB);
                holder.binding.matchDetailText.setText(data.location + ", " + data.date);
                holder.binding.matchTitleText.setText(data.seriesName);
            }
            return;
        }
        if (viewHolder instanceof AdViewHolder) {
            AdViewHolder holder = (AdViewHolder) viewHolder;
            try {
                // The container is shown while both AdMob views are hidden, leaving room for the
                // banner ad that loads below.
                holder.adContainer.setVisibility(View.VISIBLE);
                holder.contentAdView.setVisibility(View.GONE);
                holder.installAdView.setVisibility(View.GONE);

                // Every bind of an ad slot creates and loads a new NativeBannerAd, so a recycled
                // slot starts a fresh request each time it scrolls into view.
                NativeBannerAd nativeAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner));
                nativeAd.setAdListener(new BannerAdListener(this, viewHolder, nativeAd, holder));
                nativeAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public int getItemViewType(int position)
    {
        // A null item is the only marker of an ad slot, so real data must never contain nulls.
        if(items.get(position)==null)
            return 1;

        return 2;
    }


    @Override
    public int getItemCount() {
        // Ad slots count as items, since they are entries in the same list.
        return items.size();
    }
    public final void loadAds(final RecyclerView.ViewHolder viewHolder)
    {
      // Builds one AdMob loader that accepts both install and content ads for the holder, each
      // kind handled by its own listener, and a separate listener is told about failures.
      AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.admob_native));
        builder.forAppInstallAd(new MatchInstallAdListener(this,viewHolder));

        builder.forContentAd(new ContentAdLoadListener(this,viewHolder));

        builder.withAdListener(new MatchAdFailedListener(this));

        // Sends a default request with no targeting set.
        builder.build().loadAd(new AdRequest.Builder().build());


    }

    /**
     * Static accessor for the context, used by the ad listener classes outside the adapter.
     */
    public static Context getContext(MatchAdapter adapter) {
        return adapter.context;
    }
}
