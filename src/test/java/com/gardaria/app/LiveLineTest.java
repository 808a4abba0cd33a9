package com.gardaria.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.AllLiveMatchesActivity;
import com.gardaria.app.model.LiveMatchPojo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveLineTest {

    /** A match of the current-matches feed, NL (41) against SS (42), in the given state. */
    private static LiveMatchPojo match(String id, String state) {
        return new Gson().fromJson("{\"matchId\":\"" + id + "\",\"datapath\":\"match/" + id + "/\",\"srs\":\"Four Winds T20 Cup\","
                + "\"header\":{\"mchState\":\"" + state + "\",\"status\":\"Status of " + id + "\"},"
                + "\"team1\":{\"id\":\"41\",\"sName\":\"NL\"},\"team2\":{\"id\":\"42\",\"sName\":\"SS\"},"
                + "\"miniscore\":{\"batteamid\":\"42\",\"batteamscore\":\"112/3\",\"bowlteamid\":\"41\",\"bowlteamscore\":\"165/6\"}}",
                LiveMatchPojo.class);
    }

    @Test
    public void allLiveMatchesShowsItsLayoutWithTheMatchesOfItsIntent() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("allLiveMatches", new ArrayList<>(Arrays.asList(match("3101", "inprogress"))));
        AllLiveMatchesActivity activity = Robolectric.buildActivity(AllLiveMatchesActivity.class,
                new Intent().putExtra("BUNDLE", bundle)).setup().get();

        assertEquals("3101", activity.liveMatches.get(0).getMatchId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }
}
