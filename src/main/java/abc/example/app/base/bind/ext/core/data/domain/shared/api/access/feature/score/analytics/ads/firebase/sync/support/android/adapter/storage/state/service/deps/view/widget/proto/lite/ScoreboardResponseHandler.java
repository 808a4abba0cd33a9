/*
 * Parses a scoreboard JSON string for the full-scoreboard screen and rebuilds that screen's tab
 * strip with one tab per innings present, each labelled with its batting team. It also reads
 * match, header, innings, official and player fields. It builds per-side score strings such as
 * "245/8 & 120/3". A required key that is missing, or text that is not a JSON object, raises
 * JSONException. That stops parsing at that point and shows a long toast with the message.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;

import com.gardaria.app.activity.FullScoreBoardActivity;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScoreboardResponseHandler implements Response.Listener<String> {

    /**
     * The screen whose binding's tab layout is rewritten and whose application context shows the
     * error toast.
     */
    public final FullScoreBoardActivity activity;

    public ScoreboardResponseHandler(FullScoreBoardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {

        try {
            // Text that is not a JSON object throws here, before any tab is removed.
            JSONObject jsonObject = new JSONObject(response);
            jsonObject.has("matchId");
            // Clearing first keeps a repeated response from appending to old tabs. If a later read
            // throws, only the tabs added before the failure remain.
            activity.binding.tabLayout.removeAllTabs();
            if (jsonObject.has("matchId")) {
                // The strip is made visible only when matchId exists; otherwise its visibility is
                // left unchanged.
                activity.binding.tabLayout.setVisibility(View.VISIBLE);
                // Once matchId is present, srsid, srs and datapath are required too, since
                // getString throws on a missing key.
                String matchID = jsonObject.getString("matchId");
                String srsid = jsonObject.getString("srsid");
                String srs   = jsonObject.getString("srs");
                String datapath = jsonObject.getString("datapath");
            }
            // The header's keys are optional here: an absent one reads as empty.
            if (jsonObject.has("header")) {
                JSONObject header = jsonObject.getJSONObject("header");

                String startdt = header.optString("startdt");
                String st_time  = header.optString("stTme");
                String st_time_gmt = header.optString("stTmeGMT");
                String enddt = header.optString("enddt");
                String matchno = header.optString("mnum");
                String type = header.optString("type");
                String matchdesc= header.optString("mchDesc");
                String mchstate = header.optString("mchState");
                String toss = header.optString("TW");
                String decision = header.optString("decisn");
                String grnd = header.optString("grnd");
                String city = header.optString("vcity");
                String country = header.optString("vcountry");
                String status = header.optString("status");
                String addnstatus = header.optString("addnStatus");
                String mom = header.optString("MOM");
                String noings = header.optString("NoOfIngs");
            }

            // one_batting gathers innings 1 and 3 and two_batting innings 2 and 4, each written as
            // runs/wickets. Both start empty, so a side with no total stays empty.
            String one_batting = "";
            String two_batting = "";
            String two_inning = "";
            if (jsonObject.has("Innings")) {
                JSONObject Innings = jsonObject.getJSONObject("Innings");
                // Holds the first-innings score so the third innings can put it in front of its
                // own.
                String inning1="";
                // Innings are keyed by the strings "1" to "4", not by array position. Each present
                // key adds one tab in that order, so the strip ends with zero to four tabs.
                if (Innings.has("1")) {
                    JSONObject first = Innings.getJSONObject("1");
                    // battingteamid and battingteam are required inside any innings. A missing one
                    // throws before that innings' tab is added.
                    String battingteamid = first.getString("battingteamid");
                    String battingteam = first.getString("battingteam");
                    String score = "";
                    if (first.has("total")) {
                        JSONObject total =first.getJSONObject("total");
                        // Runs and wickets are read as strings and joined, so runs 245 and wickets
                        // 8 give "245/8".
                        score = score + total.getString("runs");
                        score = score + "/" + total.getString("wickets");
                        inning1 = score;
                        one_batting = score;
                    }
                    // The tab is added even when the innings has no total.
                    TabLayout.Tab tab = activity.binding.tabLayout.newTab();
                    tab.setText(battingteam);
                    activity.binding.tabLayout.addTab(tab);
                    // These reads come after addTab, so if one key is missing the tab is already
                    // shown when the exception ends parsing.
                    String bowlingteam = first.getString("bowlingteam");
                    String bowlingteamid = first.getString("bowlingteamid");
                    String run = first.getString("runs");
                    String wickets = first.getString("wickets");
                    String overs = first.getString("overs");
                    String inning_desc = first.getString("innDesc");
                    String RR = first.getString("RR");
                }
                if (Innings.has("2")) {
                    JSONObject second = Innings.getJSONObject("2");
                    String battingteamid = second.getString("battingteamid");
                    String battingteam = second.getString("battingteam");
                    String score = "";
                    if (second.has("total")) {
                        JSONObject total =second.getJSONObject("total");
                        score = score + total.getString("runs");
                        score = score + "/" + total.getString("wickets");
                        // Kept so the fourth innings can put it in front of its own score.
                        two_inning = score;
                        two_batting = score;
                    }
                    TabLayout.Tab tab = activity.binding.tabLayout.newTab();
                    tab.setText(battingteam);
                    activity.binding.tabLayout.addTab(tab);
                    String bowlingteam = second.getString("bowlingteam");
                    String bowlingteamid = second.getString("bowlingteamid");
                    String run = second.getString("runs");
                    String wickets = second.getString("wickets");
                    String overs = second.getString("overs");
                    String inning_desc = second.getString("innDesc");
                    String RR = second.getString("RR");
                }

                if (Innings.has("3")) {
                    JSONObject third = Innings.getJSONObject("3");
                    String battingteamid = third.getString("battingteamid");
                    String battingteam = third.getString("battingteam");
                    String score = "";
                    if (third.has("total")) {
                        JSONObject total = third.getJSONObject("total");
                        score = score + total.getString("runs");
                        score = score + "/" + total.getString("wickets");
                        // For example, inning1 "245/8" and this total "120/3" give "245/8 &
                        // 120/3". With no first-innings total, the result is " & 120/3".
                        one_batting = inning1 +" & " + score;
                    }
                    TabLayout.Tab tab = activity.binding.tabLayout.newTab();
                    tab.setText(battingteam);
                    activity.binding.tabLayout.addTab(tab);
                    String bowlingteam = third.getString("bowlingteam");
                    String bowlingteamid = third.getString("bowlingteamid");
                    String run = third.getString("runs");
                    String wickets = third.getString("wickets");
                    String overs = third.getString("overs");
                    String inning_desc = third.getString("innDesc");
                    String RR = third.getString("RR");
                }
                if (Innings.has("4")) {
                    JSONObject fourth = Innings.getJSONObject("4");
                    String battingteamid = fourth.getString("battingteamid");
                    String battingteam = fourth.getString("battingteam");
                    String score = "";
                    if (fourth.has("total")) {
                        JSONObject total = fourth.getJSONObject("total");
                        score = score + total.getString("runs");
                        score = score + "/" + total.getString("wickets");
                        // Same pattern as the third innings: two_inning "180/10" and this total
                        // "95/4" give "180/10 & 95/4".
                        two_batting = two_inning +  " & " + score;
                    }
                    TabLayout.Tab tab = activity.binding.tabLayout.newTab();
                    tab.setText(battingteam);
                    activity.binding.tabLayout.addTab(tab);
                    String bowlingteam = fourth.getString("bowlingteam");
                    String bowlingteamid = fourth.getString("bowlingteamid");
                    String run = fourth.getString("runs");
                    String wickets = fourth.getString("wickets");
                    String overs = fourth.getString("overs");
                    String inning_desc = fourth.getString("innDesc");
                    String RR = fourth.getString("RR");
                }
            }

            // Each official entry is optional, but a present one must carry a name key and a
            // country key. For the referee, the name key is refereename, not umpirename.
            if(jsonObject.has("official")) {
                JSONObject official = jsonObject.getJSONObject("official");
                if (official.has("umpire1")) {
                    JSONObject umpire1 = official.getJSONObject("umpire1");
                    String umpirename = umpire1.getString("umpirename");
                    String country = umpire1.getString("country");
                }

                if (official.has("umpire2")) {
                    JSONObject umpire2 = official.getJSONObject("umpire2");
                    String umpirename = umpire2.getString("umpirename");
                    String country = umpire2.getString("country");
                }
                if (official.has("umpire3")) {
                    JSONObject umpire3 = official.getJSONObject("umpire3");
                    String umpirename = umpire3.getString("umpirename");
                    String country = umpire3.getString("country");
                }
                if (official.has("referee")) {
                    JSONObject referee = official.getJSONObject("referee");
                    String umpirename = referee.getString("refereename");
                    String country = referee.getString("country");
                }
            }

            if (jsonObject.has("players")){
                JSONArray players = jsonObject.getJSONArray("players");
                // Every player needs id, fName, name and role. The first player missing one
                // throws, and the players after it are not read.
                for (int i=0; i<players.length(); i++){
                    JSONObject player = players.getJSONObject(i);
                    String id = player.getString("id");
                    String fName = player.getString("fName");
                    String name =player.getString("name");
                    String role = player.getString("role");
                }
            }

        } catch (JSONException e) {
            // Reached by any JSONException above. Tabs added before the failure remain, and the
            // message is shown as a long toast through the application context.
            e.printStackTrace();
            Toast.makeText(activity.getApplicationContext(), "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
