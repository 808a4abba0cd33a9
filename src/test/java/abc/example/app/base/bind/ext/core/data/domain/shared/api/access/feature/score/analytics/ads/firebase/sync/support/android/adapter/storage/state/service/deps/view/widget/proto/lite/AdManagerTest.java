/*
 * Robolectric tests of AdManager's static helpers, run against a bare AppCompatActivity. They
 * cover four things: the navigation counter that decides whether an intent starts at once or after
 * an interstitial, the fallback from a failed first banner to an AdView, the interstitial close
 * button, and how an app-install native ad fills its view. AdManager.adCounter is static, so its
 * value carries over from one call to the next. The counter test therefore sets it before relying
 * on it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cricbazzar.live.line.cricket.score.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void sixthNavigationWaitsForTheInterstitialsThatFailAndThenStartsTheIntent() {
        // Starting at 4, the first call is expected to start the intent at once and raise the
        // counter to 5. The second call, made at 5, is the one that goes through an interstitial
        // and resets the counter to 0.
        AdManager.adCounter = 4;
        Intent direct = new Intent("direct");
        AdManager.showInterstitialAndNavigate(activity, direct);
        assertSame(direct, shadowOf(activity).getNextStartedActivity());
        assertEquals(5, AdManager.adCounter);

        Intent afterAd = new Intent("afterAd");
        AdManager.showInterstitialAndNavigate(activity, afterAd);
        assertEquals(0, AdManager.adCounter);
        // While the ads are loading, nothing has been started yet and the progress dialog is up.
        // The intent is held until the ad flow ends.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(AdManager.getProgressLoader().alertDialog.isShowing());

        // No fill: the Facebook interstitial fails, then the AdMob one.
        shadowOf(Looper.getMainLooper()).idle();
        // Only after the looper has delivered both load failures does the held intent start and
        // the dialog close.
        assertSame(afterAd, shadowOf(activity).getNextStartedActivity());
        assertFalse(AdManager.getProgressLoader().alertDialog.isShowing());
    }

    @Test
    public void failedFacebookBannerFallsBackToAdMobBanner() {
        LinearLayout container = new LinearLayout(activity);
        // Right after the call the container holds one child, the first banner. Once its failure
        // is delivered, an AdView is appended as a second child, so the fallback adds a view
        // rather than replacing the first.
        AdManager.loadFacebookBanner(activity, container);
        assertEquals(1, container.getChildCount());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, container.getChildCount());
        assertTrue(container.getChildAt(1) instanceof AdView);
    }

    @Test
    public void interstitialCloseButtonShowsWhenAskedTo() {
        // The view is built with default CloseButtonParams and null as its third argument. Only
        // the effect of setCloseButtonVisible is checked.
        InterstitialCloseView closeView = new InterstitialCloseView(activity, new CloseButtonParams(), null);

        closeView.setCloseButtonVisible(true);
        assertEquals(View.VISIBLE, closeView.closeButton.getVisibility());
    }

    @Test
    public void installAdShowsItsHeadlineAndHidesMissingPrice() {
        View row = LayoutInflater.from(activity).inflate(R.layout.fb_ad_container, null);
        NativeAppInstallAdView adView = row.findViewById(R.id.admob_native_install);
        // The ad has a headline, an icon, one image and a store but no price. The test expects the
        // price view to be INVISIBLE, keeping its space, and the media view to be GONE.
        NativeAppInstallAd ad = new NativeAppInstallAd();
        ad.headline = "Play the cricket game";
        ad.icon = new NativeAd.Image(new ColorDrawable());
        ad.images.add(new NativeAd.Image(new ColorDrawable()));
        ad.store = "Store";

        AdManager.populateInstallAd(ad, adView);

        assertEquals("Play the cricket game", ((TextView) row.findViewById(R.id.appinstall_headline)).getText().toString());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.appinstall_price).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.appinstall_media).getVisibility());
        // populateInstallAd is also expected to register the very same ad instance on the view.
        assertSame(ad, adView.nativeAd);
    }
}
