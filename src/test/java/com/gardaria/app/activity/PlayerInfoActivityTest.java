/*
 * Robolectric tests of the player profile screen, using the feed fixtures. A known id yields three
 * tabs: a profile page plus batting and batting-style figure lists. The figure lists have one
 * column each for Test, ODI, T20 and IPL. An unknown id must show a toast and dismiss the progress
 * dialog. The helper forces a layout so RecyclerView rows can be read by position.
 */
package com.gardaria.app.activity;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;
import com.gardaria.feed.FeedServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoActivityTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    private static PlayerInfoActivity open(String playerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerInfoActivity.class);
        intent.putExtra("playerId", playerId);
        return Robolectric.buildActivity(PlayerInfoActivity.class, intent).setup().get();
    }

    /**
     * A RecyclerView has no view holders until it is measured and laid out. At 1080x1920 the
     * wanted position must fit on screen, or findViewHolderForAdapterPosition returns null.
     */
    private static String row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsProfileAndFiguresPerFormat() throws Exception {
        PlayerInfoActivity activity = open("4101");
        // fragments becomes non-null only after the player data has been handled, so the test
        // waits for it.
        idleUntil(() -> activity.fragments != null);

        assertEquals(3, activity.binding.tabLayout.getTabCount());
        assertEquals("BATTING", activity.binding.tabLayout.getTabAt(1).getText().toString());
        View info = activity.fragments.get(0).getView();
        assertEquals("Arjun Valde", ((TextView) info.findViewById(R.id.player_name)).getText().toString());
        assertEquals("Role: Batsman", ((TextView) info.findViewById(R.id.stat_1)).getText().toString());
        // The info tab's arguments, rankings included, are written out when the screen's state is saved.
        Parcel.obtain().writeBundle(activity.fragments.get(0).getArguments());

        activity.binding.viewPager.setCurrentItem(1);
        // Idling lets the page change create the batting fragment's view.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView batting = activity.fragments.get(1).getView().findViewById(R.id.rec_player_batting_stats);
        assertEquals(3, batting.getAdapter().getItemCount());
        assertEquals("Runs", row(batting, 2, R.id.title));
        // Row 2 holds runs per format. A format the player has no figure for shows "0", as the IPL
        // column does.
        assertEquals("804", row(batting, 2, R.id.txt_test));
        assertEquals("1107", row(batting, 2, R.id.txt_odi));
        assertEquals("1210", row(batting, 2, R.id.txt_t20));
        assertEquals("0", row(batting, 2, R.id.txt_ipl));

        activity.binding.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView bowling = activity.fragments.get(2).getView().findViewById(R.id.rec_player_bowling_stats);
        // Row 5 of the bowling list is wickets, with four in ODIs and none in Tests.
        assertEquals("Wickets", row(bowling, 5, R.id.title));
        assertEquals("4", row(bowling, 5, R.id.txt_odi));
        assertEquals("0", row(bowling, 5, R.id.txt_test));
    }

    @Test
    public void unknownPlayerDismissesTheDialogAndSaysSo() throws Exception {
        // An id with no fixture data takes the error path.
        PlayerInfoActivity activity = open("9999");
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.progressDialog.isShowing());
    }
}
