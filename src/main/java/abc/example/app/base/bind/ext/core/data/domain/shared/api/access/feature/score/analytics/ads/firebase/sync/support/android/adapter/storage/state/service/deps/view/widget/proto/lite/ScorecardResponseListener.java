/*
 * Each response resets the owner's lists and shows the headers and extras, then walks the reply's
 * sections in order: match ids, header, the owner's innings (score text, batsman and bowler rows,
 * extras, fall of wickets), officials, both teams and valueAdd. Player names come from the root
 * players array, matched by id. At the end the adapters are notified and both sections expanded.
 * When a JSONException stops the walk, the adapters are notified but nothing is expanded. The
 * listener writes straight into the owner's fields, including scoreEntry and currentBatsman, on
 * Volley's delivery thread.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a scorecard JSON response into the owning fragment's batsmen and bowlers lists, inning
 * score and extras texts.
 */
@SuppressWarnings("ALL")
public class ScorecardResponseListener implements Response.Listener<String> {
    public final ScorecardFragment owner;

    public ScorecardResponseListener(ScorecardFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        try {
            // Both lists are cleared before parsing. If the parse fails partway, they keep only
            // the rows added before the failure, and the catch block notifies the adapters.
            owner.batsmenList.clear();
            owner.bowlersList.clear();
            // The headers and extras become visible before parsing, so they stay visible even when
            // the response fails to parse.
            owner.batsmenHeader.setVisibility(View.VISIBLE);
            owner.bowlersHeader.setVisibility(View.VISIBLE);
            owner.extrasLayout.setVisibility(View.VISIBLE);

            // Every getString or getJSONObject on a missing key throws JSONException, which ends
            // the whole parse at the catch below. has() guards only the sections, not the keys
            // inside them.
            JSONObject object = new JSONObject(response);
            if (object.has("matchId")) {
                // The match section needs all four keys. If one is missing the parse stops here,
                // so the lists stay empty and nothing is expanded.
                String matchId = object.getString("matchId");
                String srsid = object.getString("srsid");
                String srs = object.getString("srs");
                String datapath = object.getString("datapath");
            }
            if (object.has("header")) {
                JSONObject headerObject = object.getJSONObject("header");

                // The header is read with optString, so missing header keys never stop the parse,
                // unlike the sections read with getString.
                String startdt = headerObject.optString("startdt");
                String stTme = headerObject.optString("stTme");
                String stTmeGMT = headerObject.optString("stTmeGMT");
                String enddt = headerObject.optString("enddt");
                String mnum = headerObject.optString("mnum");
                String type = headerObject.optString("type");
                String mchDesc = headerObject.optString("mchDesc");
                String mchState = headerObject.optString("mchState");
                String TW = headerObject.optString("TW");
                String decisn = headerObject.optString("decisn");
                String grnd = headerObject.optString("grnd");
                String vcity = headerObject.optString("vcity");
                String vcountry = headerObject.optString("vcountry");
                String status = headerObject.optString("status");
                String addnStatus = headerObject.optString("addnStatus");
                String MOM = headerObject.optString("MOM");
                String NoOfIngs = headerObject.optString("NoOfIngs");
            }

            if (object.has("Innings")) {

                // Innings is an object keyed by strings such as "2", not an array, so the owner's
                // key selects one entry directly.
                JSONObject innings = object.getJSONObject("Innings");
                // Only the owner's innings feeds the scorecard.
                if (innings.has(owner.inningsKey)) {

                    JSONObject i4 = innings.getJSONObject(owner.inningsKey);
                    // All nine innings fields are required. A missing one throws before the score
                    // text is set, and no rows are built for this innings.
                    String battingteamid = i4.getString("battingteamid");
                    String battingteam = i4.getString("battingteam");
                    String bowlingteam = i4.getString("bowlingteam");
                    String bowlingteamid = i4.getString("bowlingteamid");
                    String runs = i4.getString("runs");
                    String wickets = i4.getString("wickets");
                    String overs = i4.getString("overs");
                    String innDesc = i4.getString("innDesc");
                    String RR = i4.getString("RR");
                    // For example, battingteam "Hosts", runs "245" and wickets "6" show as "Hosts
                    // 245-6".
                    owner.inningsScoreText.setText(battingteam + " " + runs + "-" + wickets);
                    // Rows are built only when this innings has "batsmen" and the root has
                    // "players", which resolves names. Bowlers are nested here, so with no batsmen
                    // there are no bowler rows either.
                    if (i4.has("batsmen") && object.has("players")) {
                        // players is read from the root, not from the innings, so one lookup table
                        // serves every innings key.
                        JSONArray playarray = object.getJSONArray("players");
                        JSONArray batarray = i4.getJSONArray("batsmen");
                        // Each batsman triggers a full scan of players, so the work grows as
                        // batsmen times players.
                        for (int i = 0; i < batarray.length(); i++) {
                            // A new ScoreEntry for every row keeps list items distinct; reusing
                            // owner.scoreEntry would make every entry the same object.
                            owner.scoreEntry = new ScoreEntry();
                            // Kept in the owner's field, so after the loop it holds the last
                            // batsman parsed.
                            owner.currentBatsman = batarray.getJSONObject(i);
                            // Scans all players for each batsman, comparing ids as strings. With
                            // no match batsmanName keeps its default, and with several matches the
                            // last one wins.
                            for (int j = 0; j < playarray.length(); j++) {
                                JSONObject playobj = playarray.getJSONObject(j);
                                if (playobj.getString("id").equals(owner.currentBatsman.getString("batsmanId"))) {
                                    owner.scoreEntry.batsmanName = playobj.getString("fName");
                                }

                            }
                            // These batsman keys are required. One missing key ends the parse, and
                            // the list keeps only the rows added before that batsman.
                            owner.scoreEntry.outDescription = owner.currentBatsman.getString("outdescription");
                            owner.scoreEntry.batsmanRuns = owner.currentBatsman.getString("run");
                            owner.scoreEntry.balls = owner.currentBatsman.getString("ball");
                            owner.scoreEntry.fours = owner.currentBatsman.getString("four");
                            owner.scoreEntry.sixes = owner.currentBatsman.getString("six");
                            owner.scoreEntry.batsmanStrikeRate = owner.currentBatsman.getString("sr");
                            owner.scoreEntry.batsmanId = owner.currentBatsman.getString("batsmanId");
                            // Rows keep the order of the batsmen array.
                            owner.batsmenList.add(owner.scoreEntry);

                        }
                        // An innings with batsmen but no bowlers key gets batting rows only.
                        if (i4.has("bowlers")) {
                            JSONArray bowlersltr = i4.getJSONArray("bowlers");
                            for (int i = 0; i < bowlersltr.length(); i++) {
                                // Each bowler gets a fresh entry, as each batsman does. A bowlerId
                                // with no match in players leaves the entry's bowlerId at
                                // ScoreEntry's default.
                                owner.scoreEntry = new ScoreEntry();
                                JSONObject bowlObj = bowlersltr.getJSONObject(i);
                                for (int j = 0; j < playarray.length(); j++) {
                                    JSONObject player = playarray.getJSONObject(j);
                                    if (player.getString("id").equals(bowlObj.getString("bowlerId"))) {
                                        // bowlerId receives the bowler's display name; the raw id
                                        // is stored in bowlerPlayerId below.
                                        owner.scoreEntry.bowlerId = player.getString("fName");
                                    }

                                }
                                // Bowler figures are copied as text with no arithmetic. For
                                // example, "sr" is stored as given, not computed from runs and
                                // overs.
                                owner.scoreEntry.overs = bowlObj.getString("over");
                                owner.scoreEntry.maiden = bowlObj.getString("maiden");
                                owner.scoreEntry.run = bowlObj.getString("run");
                                owner.scoreEntry.wickets = bowlObj.getString("wicket");
                                owner.scoreEntry.noball = bowlObj.getString("noball");
                                owner.scoreEntry.wideball = bowlObj.getString("wideball");
                                owner.scoreEntry.sr = bowlObj.getString("sr");
                                owner.scoreEntry.bowlerPlayerId = bowlObj.getString("bowlerId");
                                owner.bowlersList.add(owner.scoreEntry);

                            }

                        }


                    }
                    if (i4.has("nextbatsman")) {
                        String nextbatsman = i4.getString("nextbatsman");

                    }
                    if (i4.has("extras")) {
                        JSONObject extras = i4.getJSONObject("extras");
                        // All six extras keys are required. If one is missing, neither extras text
                        // is set and both views keep their earlier text.
                        String extras_total = extras.getString("total");
                        String extras_byes = extras.getString("byes");
                        String extras_legByes = extras.getString("legByes");
                        String extras_wideBalls = extras.getString("wideBalls");
                        String extras_noBalls = extras.getString("noBalls");
                        String extras_penalty = extras.getString("penalty");
                        owner.extrasTotalText.setText(extras_total);
                        // For example, byes 1, legByes 2, wideBalls 3, noBalls 0 and penalty 0
                        // give "(b 1, lb 2, w 3, nb 0, p 0)".
                        owner.extrasDetailText.setText("(b " + extras_byes + ", lb " + extras_legByes + ", w " + extras_wideBalls + ", nb " + extras_noBalls + ", p " + extras_penalty + ")");
                    }
                    // Every fall-of-wicket entry must carry all four keys, or the parse stops here
                    // before the sections are expanded.
                    if (i4.has("fow")) {
                        JSONArray fow = i4.getJSONArray("fow");
                        for (int i = 0; i < fow.length(); i++) {
                            JSONObject fowObj = fow.getJSONObject(i);
                            String outBatsmanId = fowObj.getString("outBatsmanId");
                            String run = fowObj.getString("run");
                            String wicketnbr = fowObj.getString("wicketnbr");
                            String overnbr = fowObj.getString("overnbr");
                        }


                    }

                }
            }
            // The officials section as a whole is optional, but each umpire or referee object that
            // appears needs both of its keys.
            if (object.has("official")) {
                JSONObject official = object.getJSONObject("official");
                if (official.has("umpire1")) {
                    JSONObject umpire1 = official.getJSONObject("umpire1");
                    String umpirename_1 = umpire1.getString("umpirename");
                    String country_1 = umpire1.getString("country");
                }
                if (official.has("umpire2")) {
                    JSONObject umpire2 = official.getJSONObject("umpire2");
                    String umpirename_2 = umpire2.getString("umpirename");
                    String country_2 = umpire2.getString("country");
                }

                if (official.has("umpire3")) {
                    JSONObject umpire3 = official.getJSONObject("umpire3");
                    String umpirename_3 = umpire3.getString("umpirename");
                    String country_3 = umpire3.getString("country");
                }
                if (official.has("referee")) {
                    JSONObject referee = official.getJSONObject("referee");
                    String refereename = referee.getString("refereename");
                    String country = referee.getString("country");
                }
            }


            // A team object that is present must have id, name, fName, sName, flag and squad. Any
            // gap stops the parse before the sections are expanded.
            if (object.has("team1")) {
                JSONObject team1 = object.getJSONObject("team1");
                String id_t1 = team1.getString("id");
                String name_1 = team1.getString("name");
                String fName_1 = team1.getString("fName");
                String sName_1 = team1.getString("sName");
                String flag_1 = team1.getString("flag");
                JSONArray squad_t1 = team1.getJSONArray("squad");
                for (int i = 0; i < squad_t1.length(); i++) {
                    String t1v = squad_t1.getString(i);
                }
            }
            if (object.has("team2")) {
                JSONObject team2 = object.getJSONObject("team2");
                String id_t2 = team2.getString("id");
                String name_t2 = team2.getString("name");
                String fName_t2 = team2.getString("fName");
                String sName_t2 = team2.getString("sName");
                String flag_t2 = team2.getString("flag");
                JSONArray squad_t2 = team2.getJSONArray("squad");
                for (int i = 0; i < squad_t2.length(); i++) {
                    String t2v = squad_t2.getString(i);


                }
            }
            if (object.has("valueAdd")) {
                JSONObject valueAdd = object.getJSONObject("valueAdd");
                // Inside valueAdd, "alerts" and "pointsTable" are optional and unused.
                JSONObject alerts = valueAdd.has("alerts") ? valueAdd.getJSONObject("alerts") : new JSONObject();
                // optString on the empty fallback object lets a valueAdd section without alerts
                // pass without error.
                String enabled = alerts.optString("enabled");
                String type = alerts.optString("type");

                // optJSONObject returns null instead of throwing when pointsTable is absent.
                JSONObject pointsTable = valueAdd.optJSONObject("pointsTable");

            }

            // Both sections are expanded only after the whole response has parsed without error.
            owner.batsmenAdapter.notifyDataSetChanged();
            // The getter returns the inherited battingLayout, which opens only after its adapter
            // has been told about the new rows.
            ScorecardFragment.getBatsmenExpandLayout(owner).setExpanded(true);
            owner.bowlersAdapter.notifyDataSetChanged();
            ScorecardFragment.getBowlersExpandLayout(owner).setExpanded(true);
        } catch (JSONException e) {
            e.printStackTrace();
            // The adapters are notified but not expanded, so each section keeps its earlier
            // expanded state.
            owner.batsmenAdapter.notifyDataSetChanged();
            owner.bowlersAdapter.notifyDataSetChanged();
            // The error message is shown in a long toast that uses the owner's context.
            Toast.makeText(owner.getContext(), "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

}
