/*
 * Robolectric test of the playing-XI screen. The team arrives as a JSON array string and the team
 * name as a separate extra. Each row shows a player's short name and role, and tapping a row opens
 * PlayerInfoActivity with that player's id.
 */
package com.gardaria.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayingXIActivityTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void listsTheTeamAndARowOpensPlayerInfo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayingXIActivity.class);
        // Each player object carries id, name, fName and role.
        intent.putExtra("team", "[{\"id\":\"4101\",\"name\":\"Valde\",\"fName\":\"Arjun Valde\",\"role\":\"Batsman\"},"
                + "{\"id\":\"4108\",\"name\":\"Pellow\",\"fName\":\"Nat Pellow\",\"role\":\"Bowler\"}]");
        intent.putExtra("teamName", "Northern Lions");
        PlayingXIActivity activity = Robolectric.buildActivity(PlayingXIActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rec_team);
        // Measure and layout create the view holders that findViewHolderForAdapterPosition reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals("Northern Lions", ((TextView) activity.findViewById(R.id.teamName)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // The row shows name and role separated by a space ("Pellow" + " " + "Bowler"), not fName.
        assertEquals("Pellow Bowler", ((TextView) row.findViewById(R.id.player_name)).getText().toString());

        // The static ad counter is set to 0 so the click's path does not depend on earlier tests.
        AdManager.adCounter = 0;
        row.performClick();
        // Idling runs anything the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4108", started.getStringExtra("playerId"));
    }
}
