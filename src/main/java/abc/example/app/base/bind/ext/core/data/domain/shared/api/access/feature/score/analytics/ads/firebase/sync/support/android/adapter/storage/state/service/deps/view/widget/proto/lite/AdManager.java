/*
 * Builds and shows ads from two networks and sends the user on to the next screen. Banners from
 * each network are added to a caller-supplied LinearLayout. Interstitials are loaded behind a
 * full-screen loader that showLoader keeps in the static progressLoader, and listener objects take
 * the Intent and the ad. Separately, two populate methods copy the fields of a Google native
 * content or app-install ad into the matching views of an inflated layout and then register the ad
 * with its view. The static progressLoader and adCounter are shared by every caller, so this class
 * is meant for the UI thread.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.wang.avi.CustomLoader;

import java.util.List;

public class AdManager {

    /**
     * The loader from the most recent showLoader call; each call replaces it, and it stays null
     * until the first call.
     */
    public static CustomLoader progressLoader;
    /**
     * Shared count of navigations since the last Facebook interstitial. It cycles 0 to 5 in
     * showInterstitialAndNavigate and is never persisted, so it restarts at 0 with the process.
     */
    public static int adCounter = 0;

    /**
     * The context is cast to Activity, so callers must pass an Activity and not an application
     * context, or the cast throws ClassCastException.
     */
    public static void showLoader(Context context){
        progressLoader = new CustomLoader((Activity) context,false);
        progressLoader.show();
    }

    /**
     * Builds a standard-size AdMob banner with the unit id from string resources and starts
     * loading it with a default request; nothing here listens for the result.
     */
    public static void loadAdmobBanner(final Context context, LinearLayout adContainerBanner){
        com.google.android.gms.ads.AdView adMobBannerView = new com.google.android.gms.ads.AdView(context);
        adMobBannerView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adMobBannerView.setAdUnitId(context.getString(R.string.admob_banner));
        // The view goes into the container before loading starts, so the banner takes its slot as
        // soon as the ad arrives.
        adContainerBanner.addView(adMobBannerView);
        AdRequest adMobRequest = new AdRequest.Builder().build();
        adMobBannerView.loadAd(adMobRequest);
    }

    /**
     * Facebook counterpart of loadAdmobBanner, using a 50-high banner and the fb_banner resource
     * id. The listener gets both the context and the container, so it can act on the layout when
     * load events arrive.
     */
    public static void loadFacebookBanner(final Context context, LinearLayout adContainer){
        AdView adView = new AdView(context, context.getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
        adView.setAdListener(new FbBannerAdListener(context, adContainer));
    }

    /**
     * Shows the loader, then loads an AdMob interstitial. The Intent is not started here but
     * handed to AdMobInterstitialListener, together with the ad, so the listener decides when to
     * show the ad and navigate.
     */
    public static void showAdmobInterstitial(final Context context, Intent intent){
        showLoader(context);
        final com.google.android.gms.ads.InterstitialAd adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        adMobInterstitial.setAdUnitId(context.getString(R.string.admob_interstitial));
        adMobInterstitial.setAdListener(new AdMobInterstitialListener(context, intent, adMobInterstitial));
        AdRequest adMobRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adMobRequest);
    }

    /**
     * Trace from a fresh start: calls one to five raise adCounter to 1 through 5 and navigate at
     * once; the sixth call sees 5, resets it to 0 and loads a Facebook interstitial instead. The
     * loader is shown in both branches, but only the direct branch dismisses it here.
     */
    public static void showInterstitialAndNavigate(final Context context, final Intent intent){
        showLoader(context);
        // Every sixth navigation shows an interstitial; the others navigate directly
        if(adCounter == 5){
            adCounter = 0;
            Log.d("AdsConstant", "adCounter: " + adCounter);
            final InterstitialAd interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial));
            interstitialAd.loadAd();
            interstitialAd.setAdListener(new FbInterstitialListener(context, intent, interstitialAd));
        }else {
            adCounter++;
            // The loader that the showLoader call above just created is dismissed before
            // navigating, so the new screen does not open under it.
            progressLoader.dismiss();
            Log.d("AdsConstant", "adCounter: " + adCounter);
            context.startActivity(intent);
        }
    }

    /**
     * Returns the same static loader, so code outside this class can dismiss the one the last
     * showLoader call opened.
     */
    public static CustomLoader getProgressLoader(){
        return AdManager.progressLoader;
    }

    /**
     * The layout must contain every contentad_* id used below; a missing id gives a null view and
     * a NullPointerException at the first setText. Text colors are set from literals and replace
     * whatever the layout defines.
     */
    public static void populateContentAd(NativeContentAd contentAd, final Context context, NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView)adView.getHeadlineView()).setText(contentAd.getHeadline());
        ((TextView)adView.getHeadlineView()).setTextColor(Color.parseColor("#808080"));
        ((TextView)adView.getBodyView()).setText(contentAd.getBody());
        ((TextView)adView.getBodyView()).setTextColor(Color.parseColor("#808080"));
        ((TextView)adView.getCallToActionView()).setText(contentAd.getCallToAction());
        ((TextView)adView.getCallToActionView()).setTextColor(Color.parseColor("#FFFFFF"));
        ((TextView)adView.getAdvertiserView()).setText(contentAd.getAdvertiser());
        ((TextView)adView.getAdvertiserView()).setTextColor(Color.parseColor("#808080"));


        // Touch and click listeners go on the call-to-action view and a separate click listener on
        // the whole ad view.
        adView.getCallToActionView().setOnTouchListener(new ContentAdTouchListener());
        adView.getCallToActionView().setOnClickListener(new ContentAdClickListener());
        adView.setOnClickListener(new NativeContentClickListener());

        List<NativeAd.Image> images = contentAd.getImages();
        // With an empty image list the image view keeps whatever drawable it already had.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }
        NativeAd.Image logo = contentAd.getLogo();
        // INVISIBLE, not GONE, so a missing logo keeps its space and the layout does not shift.
        if (logo == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logo.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }
        // Called last, once every asset view is registered and filled.
        adView.setNativeAd(contentAd);
    }

    /**
     * Same binding as populateContentAd for app-install ads, plus video, price, store and star
     * rating. The icon must be present, because getIcon().getDrawable() is called with no null
     * check.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void populateInstallAd(NativeAppInstallAd installAd, NativeAppInstallAdView adView) {

        // Register video lifecycle callbacks on the ad's video controller
        VideoController videoController = installAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoLifecycleCallbacks());

        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));

        ((TextView)adView.getHeadlineView()).setText(installAd.getHeadline());
        ((TextView)adView.getHeadlineView()).setTextColor(Color.parseColor("#808080"));
        ((TextView)adView.getBodyView()).setText(installAd.getBody());
        ((TextView)adView.getBodyView()).setTextColor(Color.parseColor("#808080"));
        ((Button)adView.getCallToActionView()).setText(installAd.getCallToAction());
        ((TextView)adView.getCallToActionView()).setTextColor(Color.parseColor("#FFFFFF"));
        ((ImageView)adView.getIconView()).setImageDrawable(installAd.getIcon().getDrawable());

        // Click and touch listeners are set both on the call-to-action view and on the whole ad
        // view.
        adView.getCallToActionView().setOnClickListener(new InstallClickListener());
        adView.getCallToActionView().setOnTouchListener(new InstallAdTouchListener());
        adView.setOnClickListener(new InstallAdViewClickListener());
        adView.setOnTouchListener(new InstallAdViewTouchListener());

        // Both the media view and the image view are looked up; which one stays visible depends on
        // the video check below.
        MediaView mediaView = adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = adView.findViewById(R.id.appinstall_image);
        // Without video content, show the first image instead of the media view
        if (!videoController.hasVideoContent()) {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // When there is no video, the images list must hold at least one entry, or get(0)
            // throws. When there is video, the media view stays visible and no image view is
            // registered.
            mainImageView.setImageDrawable(installAd.getImages().get(0).getDrawable());
        }
        // A null price or store hides its view but keeps its space; there is no branch that sets
        // either view back to VISIBLE.
        if (installAd.getPrice() == null){
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getPriceView()).setText(installAd.getPrice());
        }
        if (installAd.getStore() == null){
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getStoreView()).setText(installAd.getStore());
        }
        // The rating arrives as a Double and is narrowed to float for RatingBar; for example 4.5
        // becomes 4.5f.
        if (installAd.getStarRating() == null){
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(installAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // As in populateContentAd, the ad is registered only after all its views are bound.
        adView.setNativeAd(installAd);
    }
}
