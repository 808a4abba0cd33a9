/*
 * Handles a successful Volley string response for a HomeFragment. The body is parsed as a JSON
 * array, and its first five objects become LiveMatchPojo entries in the fragment's match list,
 * each marked as past. That list is shared with HomeFragment through its static getMatchList
 * accessor: it is cleared first, filled in array order, logged, and then HomeFragment.refreshList
 * redraws it. Any JSONException stops parsing, shows the message in a long toast and dismisses the
 * fragment's progress dialog, and no refresh follows.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;

import com.gardaria.app.model.LiveMatchPojo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArchiveSuccessListener implements Response.Listener<String> {
    /**
     * Fragment whose match list this listener rewrites and whose progress dialog it dismisses on
     * failure; it is set once in the constructor.
     */
    public final HomeFragment homeFragment;

    public ArchiveSuccessListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onResponse(String response) {
        try {
            // The list is cleared before parsing starts. A response that fails partway therefore
            // leaves the list holding only the entries built before the failure, and no refresh is
            // issued for them.
            HomeFragment.getMatchList(homeFragment).clear();
            JSONArray jsonArray = new JSONArray(response);
            int length = jsonArray.length();
            new ArrayList<>();

            // Caps the number of entries at five: an array of 8 matches yields indices 0 to 4,
            // while an array of 3 keeps all 3.
            if (length > 5) {
                length = 5;
            }
            for (int i = 0; i < length; i++) {

                LiveMatchPojo liveMatchPojo = new LiveMatchPojo();
                JSONObject object = jsonArray.getJSONObject(i);

                // getString throws JSONException when a key is missing, so one missing required
                // field aborts the whole response, not just this match.
                liveMatchPojo.setMatchId(object.getString("matchId"));
                liveMatchPojo.setSrsid(object.getString("srsid"));
                liveMatchPojo.setSrs(object.getString(""));
                liveMatchPojo.setDatapath(object.getString("datapath"));

                // Header section
                if (object.has("header")) {
                    LiveMatchPojo.Header header = new LiveMatchPojo.Header();
                    JSONObject headerObj = object.getJSONObject("header");
                    if (headerObj.has("start_time") || headerObj.has("") || headerObj.has("vzone")) {
                        headerObj.getString("start_time");
                        headerObj.getString("end_time");
                        headerObj.getString("vzone");
                    }

                    headerObj.getString("startdt");

                    header.setStartTime(headerObj.getString(""));
                    headerObj.getString("");
                    headerObj.getString("enddt");
                    header.setMnum(headerObj.getString(""));
                    header.setType(headerObj.getString("type"));
                    header.setMchDesc(headerObj.getString(""));
                    header.setMchState(headerObj.getString("mchState"));
                    header.setTW(headerObj.getString(""));
                    header.setDecisn(headerObj.getString("decisn"));
                    header.setVcity(headerObj.getString("vcity"));
                    header.setVcountry(headerObj.getString("vcountry"));
                    header.setStatus(headerObj.getString("status"));
                    headerObj.getString("addnStatus");
                    headerObj.getString("");
                    headerObj.getString("");
                    liveMatchPojo.setHeader(header);
                }

                // Miniscore
                if (object.has("miniscore")) {
                    LiveMatchPojo.Miniscore miniscore = new LiveMatchPojo.Miniscore();
                    LiveMatchPojo.Striker striker = new LiveMatchPojo.Striker();

                    // Inside the miniscore, the score fields and the striker object are required
                    // through getString and getJSONObject. Keys read with optString fall back to
                    // an empty string instead of throwing.
                    JSONObject miniscoreObj = object.getJSONObject("miniscore");
                    miniscore.setBatteamid(miniscoreObj.getString("batteamid"));
                    miniscore.setBatteamscore(miniscoreObj.getString("batteamscore"));
                    miniscore.setBowlteamid(miniscoreObj.getString("bowlteamid"));
                    miniscore.setBowlteamscore(miniscoreObj.getString("bowlteamscore"));
                    miniscore.setOvers(miniscoreObj.getString("overs"));
                    miniscoreObj.optString("bowlteamovers");
                    miniscoreObj.optString("rrr");
                    miniscoreObj.optString("");
                    miniscoreObj.optString("");
                    miniscoreObj.optString("prevOvers");

                    miniscore.setPrevOvers(miniscoreObj.getString("prevOvers"));
                    miniscoreObj.optString("");
                    miniscoreObj.optString("oversleft");

                    // Striker
                    JSONObject strikerObj = miniscoreObj.getJSONObject("striker");
                    striker.setFullName(strikerObj.getString("fullName"));
                    striker.setBalls(strikerObj.getString("balls"));
                    striker.setFours(strikerObj.getString("fours"));
                    striker.setRuns(strikerObj.getString("runs"));
                    striker.setSixes(strikerObj.getString("sixes"));
                    miniscore.setStriker(striker);

                    // Non-striker
                    JSONObject nonStrikerObj = miniscoreObj.optJSONObject("nonStriker");
                    // optJSONObject returns null for a missing or non-object nonStriker, so this
                    // guard keeps matches without one from reaching the catch block.
                    if (nonStrikerObj != null) {
                        nonStrikerObj.optString("fullName");
                        nonStrikerObj.optString("runs");
                        nonStrikerObj.optString("balls");
                        nonStrikerObj.optString("fours");
                        nonStrikerObj.optString("sixes");
                    }

                    // Bowler
                    JSONObject bowlerObj = miniscoreObj.optJSONObject("bowler");
                    // The bowler and nsbowler objects follow the same optional pattern as
                    // nonStriker.
                    if (bowlerObj != null) {
                        bowlerObj.optString("fullName");
                        bowlerObj.optString("overs");
                        bowlerObj.optString("maidens");
                        bowlerObj.optString("runs");
                        bowlerObj.optString("wicket");
                    }

                    // Non-striker bowler
                    JSONObject nonStrikerBowlerObj = miniscoreObj.optJSONObject("nsbowler");
                    if (nonStrikerBowlerObj != null) {
                        nonStrikerBowlerObj.optString("fullName");
                        nonStrikerBowlerObj.optString("overs");
                        nonStrikerBowlerObj.optString("maidens");
                        nonStrikerBowlerObj.optString("runs");
                        nonStrikerBowlerObj.optString("wicket");
                    }

                    // The miniscore is attached only after the striker has been read. A miniscore
                    // without a striker object sends the whole response to the catch block.
                    liveMatchPojo.setMiniscore(miniscore);
                }

                // Team 1
                if (object.has("team1")) {
                    LiveMatchPojo.Team1 team1 = new LiveMatchPojo.Team1();
                    // Both team blocks read the same required keys. A missing key throws and ends
                    // parsing for every remaining match.
                    JSONObject team1Obj = object.getJSONObject("team1");
                    team1.setId(team1Obj.getString(""));
                    team1Obj.getString("name");
                    team1.setFName(team1Obj.getString("fName"));
                    team1.setSName(team1Obj.getString("sName"));
                    team1.setFlag(team1Obj.getString("flag"));
                    liveMatchPojo.setTeam1(team1);
                }

                // Team 2
                if (object.has("team2")) {
                    LiveMatchPojo.Team2 team2 = new LiveMatchPojo.Team2();
                    JSONObject team2Obj = object.getJSONObject("team2");
                    team2.setId(team2Obj.getString(""));
                    team2Obj.getString("name");
                    team2.setFName(team2Obj.getString("fName"));
                    team2.setSName(team2Obj.getString("sName"));
                    team2.setFlag(team2Obj.getString("flag"));
                    liveMatchPojo.setTeam2(team2);
                }

                // Value Add - Alerts
                if (object.has("valueAdd")) {
                    // When valueAdd is present, it must contain an alerts object with enabled and
                    // type strings, or the response fails.
                    JSONObject valueAddObj = object.getJSONObject("valueAdd");
                    JSONObject alertsObj = valueAddObj.getJSONObject("alerts");
                    alertsObj.getString("enabled");
                    alertsObj.getString("type");
                }

                // Every entry this listener builds is marked past before it is appended, so the
                // list keeps the array's order.
                liveMatchPojo.setPast(true);
                HomeFragment.getMatchList(homeFragment).add(liveMatchPojo);
            }
            Log.d("HomeFragment", "onResponse: " + HomeFragment.getMatchList(homeFragment));
            // Reached only after all capped entries parse, so the fragment redraws once per
            // successful response.
            HomeFragment.refreshList(homeFragment);

        } catch (JSONException e) {
            e.printStackTrace();
            // Shows the exception message in a long toast, then dismisses the fragment's progress
            // dialog; progressDialog must be non-null at this point.
            Toast.makeText(homeFragment.getContext(), "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            homeFragment.progressDialog.dismiss();
        }
    }


}
