/*
 * Robolectric tests for the photo gallery list and a gallery's photo detail list, both fed by a
 * FeedServer over src/test/resources/feed and both with an ad slot at adapter position 5. Rows are
 * read through findViewHolderForAdapterPosition, which needs them laid out, so the h3000dp
 * qualifier makes the screen tall enough for all seven. Two tests hand AdLoader a NativeContentAd
 * before opening a screen and then expect the slot to show its headline. Failed loads are checked
 * by the toast, the dismissed loader and an unset adapter.
 */
package com.gardaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoGalleryAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoDetailAdapter;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.PhotoDetailActivity;
import com.gardaria.app.activity.PhotosActivity;
import com.gardaria.feed.FeedServer;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.NativeContentAd;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class PhotosTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        Glide.tearDown();
        feed.close();
    }

    /**
     * Runs the same wait as MainLooperWait.idleUntil, then idles the main looper once more. This
     * lets layout and binding posted after the adapter was set run before rows are looked up.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        MainLooperWait.idleUntil(done);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(RecyclerView list, int position, int id) {
        // The position must be laid out, since the holder lookup yields null for rows that are
        // not.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static PhotosActivity openGallery() throws InterruptedException {
        PhotosActivity gallery = Robolectric.buildActivity(PhotosActivity.class).setup().get();
        idleUntil(() -> gallery.adapter != null);
        return gallery;
    }

    @Test
    public void galleryListsEachGalleryWithAnAdSlotAlsoAfterARefreshAndARowOpensItsPhotos() throws Exception {
        PhotosActivity gallery = openGallery();
        RecyclerView list = gallery.binding.recyclerView;

        // Six galleries and one ad slot make seven items.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Lions train at Port Alder", text(list, 0, R.id.txt_headline));
        assertEquals("12 Mar 2024", text(list, 0, R.id.date));
        assertEquals("Fans at the gate", text(list, 6, R.id.txt_headline));
        // Position 5 is the ad slot, between the fifth gallery and the sixth.
        assertTrue(list.findViewHolderForAdapterPosition(5) instanceof PhotoGalleryAdapter.NativeAdViewHolder);

        RecyclerView.Adapter before = gallery.adapter;
        SwipeRefresh.pull(gallery.binding.swipeRefresh);
        // A refresh shows as a new adapter; its count and slot must match the first load.
        idleUntil(() -> gallery.adapter != before);
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(5) instanceof PhotoGalleryAdapter.NativeAdViewHolder);

        AdManager.adCounter = 0;
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(gallery).getNextStartedActivity();
        assertEquals(PhotoDetailActivity.class.getName(), started.getComponent().getClassName());
        // The url extra carries the gallery id 7001, which the detail tests also pass to open that
        // gallery.
        assertEquals("7001", started.getStringExtra("url"));
    }

    @Test
    public void galleryAdSlotFallsBackFromTheBannerToTheAdMobContentAd() throws Exception {
        // This ad is given to AdLoader before the gallery opens, so the slot's fallback from the
        // banner has a content ad to show. Its headline is the text checked below.
        NativeContentAd ad = new NativeContentAd();
        ad.headline = "Cricket bats on sale";
        AdLoader.fillNext(ad);

        PhotosActivity gallery = openGallery();
        PhotoGalleryAdapter.NativeAdViewHolder slot =
                (PhotoGalleryAdapter.NativeAdViewHolder) gallery.binding.recyclerView.findViewHolderForAdapterPosition(5);

        // The content ad view being visible, with the queued headline, shows the fallback ad was
        // bound into the slot.
        assertEquals(View.VISIBLE, slot.contentAdView.getVisibility());
        assertEquals("Cricket bats on sale", slot.headline.getText().toString());
    }

    @Test
    public void detailListsEachCaptionWithAnAdSlot() throws Exception {
        Intent intent = new Intent().putExtra("url", "7001");
        PhotoDetailActivity detail = Robolectric.buildActivity(PhotoDetailActivity.class, intent).setup().get();
        idleUntil(() -> detail.adapter != null);
        RecyclerView list = detail.binding.recyclerView;

        assertEquals(7, list.getAdapter().getItemCount());
        // null marks position 5, the ad slot, which has no caption view and is checked separately.
        String[] captions = {"Valde bowls in the nets", "Brierley pads up", "The coach talks to the squad",
                "Fielding drills", "A catch at slip", null, "The team walks off"};
        for (int i = 0; i < captions.length; i++) {
            if (captions[i] != null) {
                assertEquals(captions[i], text(list, i, R.id.txt_caption));
            }
        }
        assertEquals(null, list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.txt_caption));
        PhotoDetailAdapter.AdViewHolder slot = (PhotoDetailAdapter.AdViewHolder) list.findViewHolderForAdapterPosition(5);
        // Both the AdMob native view and the install ad view must have these very headline views
        // registered, as assertSame requires the same objects.
        assertSame(slot.headline, slot.admobNativeView.getHeadlineView());
        assertSame(slot.installHeadlineView, slot.installAdView.getHeadlineView());
    }

    @Test
    public void detailAdSlotShowsTheAdMobContentAdOfTheFallback() throws Exception {
        NativeContentAd ad = new NativeContentAd();
        ad.headline = "Cricket bats on sale";
        AdLoader.fillNext(ad);

        PhotoDetailActivity detail = Robolectric.buildActivity(PhotoDetailActivity.class,
                new Intent().putExtra("url", "7001")).setup().get();
        idleUntil(() -> detail.adapter != null);
        PhotoDetailAdapter.AdViewHolder slot =
                (PhotoDetailAdapter.AdViewHolder) detail.binding.recyclerView.findViewHolderForAdapterPosition(5);

        // In the detail list the fallback ad appears in the AdMob native view rather than in a
        // content ad view.
        assertEquals(View.VISIBLE, slot.admobNativeView.getVisibility());
        assertEquals("Cricket bats on sale", slot.headline.getText().toString());
    }

    @Test
    public void detailOfAMissingGalleryShowsAMessage() throws Exception {
        PhotoDetailActivity detail = Robolectric.buildActivity(PhotoDetailActivity.class,
                new Intent().putExtra("url", "404")).setup().get();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(shadowOf(detail.loader.alertDialog).hasBeenDismissed());
        assertNull(detail.adapter);
    }
}
