/*
 * Parses one scorecard response into an InningsFragment. The steps run in a fixed order: clear the
 * shared lists, show the headers and extras, and walk the top-level sections in turn (matchId,
 * header, Innings, official, team1, team2, valueAdd). Then both adapters are notified and both
 * layouts expanded. The rows are built through the fragment's scoreEntry and batsmanObject fields.
 * Every section is walked, including those whose values go nowhere, so a missing required key in
 * any of them ends in the catch block.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills an InningsFragment from a scorecard JSON string. Only the innings under key "3" reaches
 * the screen: the score line, the batsmen and bowlers lists, and the extras. Other sections are
 * read but not shown.
 */
public class InningsResponseListener implements Response.Listener<String> {
    /**
     * Every write goes to this fragment, so its views and adapters must already exist;
     * InningsFragment ensures this by creating them before it queues the request.
     */
    public final InningsFragment fragment;

    public InningsResponseListener(InningsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs once for each successful response, and each call rebuilds both lists from scratch, so
     * repeated loads never pile up rows.
     */
    @Override
    public void onResponse(String res) {
        try {
            // Both lists are cleared before parsing starts. A JSONException partway through leaves
            // them partly filled; the catch block then notifies the adapters of what they hold.
            fragment.batsmenList.clear();
            fragment.bowlersList.clear();

            // These views become visible before the response is parsed, so they stay visible even
            // when parsing fails.
            fragment.batsmenHeader.setVisibility(View.VISIBLE);
            fragment.bowlersHeader.setVisibility(View.VISIBLE);
            fragment.extrasLayout.setVisibility(View.VISIBLE);

            // A response that is not a JSON object throws here and goes straight to the toast,
            // with the lists already cleared.
            JSONObject jsonObject = new JSONObject(res);

            if (jsonObject.has("matchId")) {
                // Once a section is present, every field read with getString from it is required.
                // getString throws on an absent key, which abandons the rest of the response.
                String matchId = jsonObject.getString("matchId");
                String srsid = jsonObject.getString("srsid");
                String srs = jsonObject.getString("srs");
                String datapath = jsonObject.getString("datapath");
            }

            // Header fields use optString, which returns an empty string for an absent key, so
            // unlike the other sections a sparse header never stops parsing.
            if (jsonObject.has("header")) {
                JSONObject headerObj = jsonObject.getJSONObject("header");
                String startdt = headerObj.optString("startdt");
                String stTme = headerObj.optString("stTme");
                String stTmeGMT = headerObj.optString("stTmeGMT");
                String enddt = headerObj.optString("enddt");
                String mnum = headerObj.optString("mnum");
                String type = headerObj.optString("type");
                String mchDesc = headerObj.optString("mchDesc");
                String mchState = headerObj.optString("mchState");
                String tw = headerObj.optString("TW");
                String decisn = headerObj.optString("decisn");
                String grnd = headerObj.optString("grnd");
                String vcity = headerObj.optString("vcity");
                String vcountry = headerObj.optString("vcountry");
                String status = headerObj.optString("status");
                String addnStatus = headerObj.optString("addnStatus");
                String mom = headerObj.optString("MOM");
                String numOfIngs = headerObj.optString("NoOfIngs");
            }

            if (jsonObject.has("Innings")) {
                // getJSONObject throws if Innings holds anything but an object, which sends
                // control to the catch block before any rows are added.
                JSONObject inningsObj = jsonObject.getJSONObject("Innings");
                // Responses without a "3" entry leave both lists empty and scoreText unchanged.
                if (inningsObj.has("3")) {
                    JSONObject obj = inningsObj.getJSONObject("3");
                    // All nine fields must be present; if any is missing, the score line is never
                    // set and both lists stay empty.
                    String battingteamid = obj.getString("battingteamid");
                    String battingteam = obj.getString("battingteam");
                    String bowlingteam = obj.getString("bowlingteam");
                    String bowlingteamid = obj.getString("bowlingteamid");
                    String runs = obj.getString("runs");
                    String wickets = obj.getString("wickets");
                    String overs = obj.getString("overs");
                    String innDesc = obj.getString("innDesc");
                    String rr = obj.getString("RR");

                    // For example, battingteam "Team A", runs "245" and wickets "6" give "Team A
                    // 245-6".
                    String runswithwickets = battingteam + " " + runs + "-" + wickets;
                    fragment.scoreText.setText(runswithwickets);

                    //batsmen
                    if (obj.has("batsmen") && jsonObject.has("players")) {
                        // Batsmen are filled only when the top-level players array is present.
                        // Bowlers are nested inside the same check, so they are also skipped
                        // without it.
                        JSONArray playerArray = jsonObject.getJSONArray("players");
                        JSONArray batsmen = obj.getJSONArray("batsmen");
                        // Rows are appended in response order, so the batting list follows the
                        // order of the batsmen array.
                        for (int i = 0; i < batsmen.length(); i++) {
                            // scoreEntry and batsmanObject are fragment fields that are reassigned
                            // on every row. A new ScoreEntry each time keeps earlier list
                            // items from being overwritten.
                            fragment.scoreEntry = new ScoreEntry();
                            fragment.batsmanObject = batsmen.getJSONObject(i);
                            // Names are found by a linear scan of players with string id equality.
                            // With no match, batsmanName keeps its ScoreEntry default; with
                            // duplicate ids, the last match wins.
                            for (int j = 0; j < playerArray.length(); j++) {
                                JSONObject playerName = playerArray.getJSONObject(j);
                                // The player's id is read for every player, so a player entry
                                // without an id stops parsing even after the batsman has been
                                // matched. The lookup costs batsmen times players comparisons.
                                if (playerName.getString("id").equals(fragment.batsmanObject.getString("batsmanId"))) {
                                    fragment.scoreEntry.batsmanName = playerName.getString("fName");
                                }
                            }
                            // These seven fields are required on every row; if one is missing in
                            // row i, the throw comes after rows 0 to i-1 were added.
                            fragment.scoreEntry.outDescription = fragment.batsmanObject.getString("outdescription");
                            fragment.scoreEntry.batsmanRuns = fragment.batsmanObject.getString("run");
                            fragment.scoreEntry.balls = fragment.batsmanObject.getString("ball");
                            fragment.scoreEntry.fours = fragment.batsmanObject.getString("four");
                            fragment.scoreEntry.sixes = fragment.batsmanObject.getString("six");
                            fragment.scoreEntry.batsmanStrikeRate = fragment.batsmanObject.getString("sr");
                            fragment.scoreEntry.batsmanId = fragment.batsmanObject.getString("batsmanId");
                            fragment.batsmenList.add(fragment.scoreEntry);
                        }
                        // Bowlers are optional within innings 3; without them the bowling list
                        // stays empty while the batting list is still filled.
                        if (obj.has("bowlers")) {
                            JSONArray bowlers = obj.getJSONArray("bowlers");
                            for (int i = 0; i < bowlers.length(); i++) {
                                fragment.scoreEntry = new ScoreEntry();
                                JSONObject bowlersObj = bowlers.getJSONObject(i);
                                for (int j = 0; j < playerArray.length(); j++) {
                                    JSONObject playerName = playerArray.getJSONObject(j);
                                    if (playerName.getString("id").equals(bowlersObj.getString("bowlerId"))) {
                                        // bowlerId receives the player's fName, while the raw id
                                        // from the response is stored in bowlerPlayerId below.
                                        fragment.scoreEntry.bowlerId = playerName.getString("fName");
                                    }
                                }
                                // Response keys map to fields with different names: over goes to
                                // overs and wicket goes to wickets.
                                fragment.scoreEntry.overs = bowlersObj.getString("over");
                                fragment.scoreEntry.maiden = bowlersObj.getString("maiden");
                                fragment.scoreEntry.run = bowlersObj.getString("run");
                                fragment.scoreEntry.wickets = bowlersObj.getString("wicket");
                                fragment.scoreEntry.noball = bowlersObj.getString("noball");
                                fragment.scoreEntry.wideball = bowlersObj.getString("wideball");
                                fragment.scoreEntry.sr = bowlersObj.getString("sr");
                                fragment.scoreEntry.bowlerPlayerId = bowlersObj.getString("bowlerId");
                                fragment.bowlersList.add(fragment.scoreEntry);
                            }
                        }
                    }

                    if (obj.has("nextbatsman")) {
                        // nextbatsman is read only when present, so its absence never stops
                        // parsing.
                        String nextbat = obj.getString("nextbatsman");
                    }

                    if (obj.has("extras")) {
                        // Without an extras object, the extras views are still visible from the
                        // step above but keep whatever text they held before.
                        JSONObject extras = obj.getJSONObject("extras");
                        String total = extras.getString("total");
                        String byes = extras.getString("byes");
                        String lbyes = extras.getString("legByes");
                        String wideBalls = extras.getString("wideBalls");
                        String noBalls = extras.getString("noBalls");
                        String penalty = extras.getString("penalty");

                        fragment.extrasTotalText.setText(total);
                        // For example, byes 1, legByes 4, wideBalls 6, noBalls 2 and penalty 0
                        // give "(b 1, lb 4, w 6, nb 2, p 0)".
                        String extraTotal = "(b " + byes + ", lb " + lbyes + ", w " + wideBalls + ", nb " + noBalls + ", p " + penalty + ")";
                        fragment.extrasDetailText.setText(extraTotal);
                    }

                    if (obj.has("fow")) {
                        // Each fall-of-wicket entry needs all four keys.
                        JSONArray fow = obj.getJSONArray("fow");
                        for (int i = 0; i < fow.length(); i++) {
                            JSONObject fowInnningsObj = fow.getJSONObject(i);
                            String outBatsmanId = fowInnningsObj.getString("outBatsmanId");
                            String fowRun = fowInnningsObj.getString("run");
                            String wicketnbr = fowInnningsObj.getString("wicketnbr");
                            String overnbr = fowInnningsObj.getString("overnbr");
                        }
                    }
                }
            }

            // The sections from here on run after both lists are filled. A missing key in
            // official, team1 or team2 still ends in the catch block, so the rows appear and a
            // toast is shown, and setExpanded(true) is never reached.
            if (jsonObject.has("official")) {
                JSONObject officialObj = jsonObject.getJSONObject("official");
                if (officialObj.has("umpire1")) {
                    JSONObject umpire1 = officialObj.getJSONObject("umpire1");
                    String umName = umpire1.getString("umpirename");
                    String umCountry = umpire1.getString("country");
                }
                if (officialObj.has("umpire2")) {
                    JSONObject umpire2 = officialObj.getJSONObject("umpire2");
                    String umName = umpire2.getString("umpirename");
                    String umCountry = umpire2.getString("country");
                }
                if (officialObj.has("umpire3")) {
                    JSONObject umpire3 = officialObj.getJSONObject("umpire3");
                    String umName = umpire3.getString("umpirename");
                    String umCountry = umpire3.getString("country");
                }
                if (officialObj.has("referee")) {
                    JSONObject referee = officialObj.getJSONObject("referee");
                    String refName = referee.getString("refereename");
                    String refCountry = referee.getString("country");
                }
            }

            if (jsonObject.has("team1")) {
                JSONObject team1Obj = jsonObject.getJSONObject("team1");
                String t1id = team1Obj.getString("id");
                String t1name = team1Obj.getString("name");
                String t1fntlName = team1Obj.getString("fName");
                String t1sName = team1Obj.getString("sName");
                String t1flg = team1Obj.getString("flag");
                // squad must be an array, or getJSONArray throws.
                JSONArray t1squad = team1Obj.getJSONArray("squad");

                for (int i = 0; i < t1squad.length(); i++) {
                    String squad = t1squad.getString(i);
                }
            }

            if (jsonObject.has("team2")) {
                JSONObject team2Obj = jsonObject.getJSONObject("team2");
                String t2id = team2Obj.getString("id");
                String t2name = team2Obj.getString("name");
                String t2fName = team2Obj.getString("fName");
                String t2sName = team2Obj.getString("sName");
                String fltag = team2Obj.getString("flag");
                JSONArray t2squad = team2Obj.getJSONArray("squad");

                for (int i = 0; i < t2squad.length(); i++) {
                    String squad = t2squad.getString(i);
                }
            }

            if (jsonObject.has("valueAdd")) {
                JSONObject valueAddObj = jsonObject.getJSONObject("valueAdd");
                // Inside valueAdd, alerts and pointsTable are optional and unused.
                JSONObject alertsObj = valueAddObj.has("alerts") ? valueAddObj.getJSONObject("alerts") : new JSONObject();
                String enabled = alertsObj.optString("enabled");
                String type = alertsObj.optString("type");

                // optJSONObject returns null rather than throwing when pointsTable is absent or is
                // not an object.
                JSONObject notificationsObj = valueAddObj.optJSONObject("pointsTable");
            }

            // When both lists are complete the adapters are notified, and each layout is expanded
            // after its data is in place.
            fragment.batsmenAdapter.notifyDataSetChanged();
            InningsFragment.getBattingLayout(fragment).setExpanded(true);
            fragment.bowlersAdapter.notifyDataSetChanged();
            InningsFragment.getBowlingLayout(fragment).setExpanded(true);

        } catch (JSONException e) {
            // Any missing key or malformed value ends parsing here. Entries parsed so far stay in
            // the lists, and the adapters are told of them.
            e.printStackTrace();
            fragment.batsmenAdapter.notifyDataSetChanged();
            fragment.bowlersAdapter.notifyDataSetChanged();
            Toast.makeText(fragment.getContext(), "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
