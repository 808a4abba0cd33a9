/*
 * Fills the match info screen from one JSON response string, writing straight into the fragment's
 * binding views and its shared squad builders and lists. It reads the team, header, official and
 * players objects, loads each team's flag with Glide from an address built from the team id, and
 * builds each squad line by matching squad ids against the players array. Everything runs in one
 * try, so a missing key raises a JSONException that skips every later update while views already
 * set keep their new text.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.bumptech.glide.Glide;

public class MatchInfoResponseListener implements Response.Listener<String> {
    public final MatchInfoFragment matchInfoFragment;

    public MatchInfoResponseListener(MatchInfoFragment matchInfoFragment) {
        this.matchInfoFragment = matchInfoFragment;
    }

    @Override
    public void onResponse(String response) {
        Log.d("MatchInfoFragment", "onResponse: " + response);
        try {
            JSONObject json = new JSONObject(response);
            // The team id is spliced into the image address, so flag loading needs team1 and team2
            // to each have an id.
            Glide.with(this.matchInfoFragment.getActivity()).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_" + json.getJSONObject("team1").getString("id") + "_50.png").into(this.matchInfoFragment.binding.team1Flag);
            Glide.with(this.matchInfoFragment.getActivity()).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_" + json.getJSONObject("team2").getString("id") + "_50.png").into(this.matchInfoFragment.binding.team2Flag);
            this.matchInfoFragment.binding.team1Name.setText(json.getJSONObject("team1").getString("fName"));
            this.matchInfoFragment.binding.team2Name.setText(json.getJSONObject("team2").getString("fName"));
            JSONObject headerObj = json.getJSONObject("header");
            this.matchInfoFragment.binding.matchNumber.setText(headerObj.getString("mnum"));
            this.matchInfoFragment.binding.seriesName.setText(json.getString("srs"));
            this.matchInfoFragment.binding.tossText.setText(headerObj.getString("TW") + " won the toss and chose to " + headerObj.getString("decisn"));
            this.matchInfoFragment.binding.groundName.setText(headerObj.getString("grnd"));
            this.matchInfoFragment.binding.venueLocation.setText(headerObj.getString("vcity") + ", " + headerObj.getString("vcountry"));
            // The officials section is shown only when an official object exists; inside it each
            // part is optional, and the umpires line is set only when both umpire1 and umpire2 are
            // present, keeping its earlier text otherwise.
            if (json.has("official")) {
                this.matchInfoFragment.binding.officialsLayout.setVisibility(View.VISIBLE);
                JSONObject officialObj = json.getJSONObject("official");
                if (officialObj.has("umpire1") && officialObj.has("umpire2")) {
                    this.matchInfoFragment.binding.umpiresText.setText(officialObj.getJSONObject("umpire1").getString("umpirename")+", "+officialObj.getJSONObject("umpire2").getString("umpirename"));

                }
                    if (officialObj.has("umpire3")){
                        this.matchInfoFragment.binding.thirdUmpire.setText(officialObj.getJSONObject("umpire3").getString("umpirename"));}

                        if (officialObj.has("referee")) {
                            this.matchInfoFragment.binding.refereeName.setText(officialObj.getJSONObject("referee").getString("refereename"));}

            } else {
                this.matchInfoFragment.binding.officialsLayout.setVisibility(View.GONE);
            }
            JSONObject team1 = json.getJSONObject("team1");
            JSONArray squad = team1.getJSONArray("squad");
            JSONObject team2 = json.getJSONObject("team2");
            JSONArray squad2 = team2.getJSONArray("squad");
            JSONArray players = json.getJSONArray("players");
            // Nested scan: for each squad id, every player whose id equals it is appended, and the
            // comma is left off only when that squad id is the last one. For example, squad
            // ["7","9"] with players 7 named A and 9 named B gives "A,B"; if id 9 had no player
            // the text would end at "A,". Names go onto the fragment's builder without clearing
            // it, so it must start empty for a clean list.
            for (int i = 0; i < squad.length(); i++) {
                for (int i2 = 0; i2 < players.length(); i2++) {
                    if (squad.getString(i).equals(players.getJSONObject(i2).getString("id"))) {
                        if (i == squad.length() - 1) {
                            MatchInfoFragment.getTeam1Text(this.matchInfoFragment).append(players.getJSONObject(i2).getString("name"));
                            // Each matched player's full JSON object also goes into the team1
                            // squad list, once per match.
                            MatchInfoFragment.getTeam1Squad(this.matchInfoFragment).add(players.getJSONObject(i2));
                        } else {
                            MatchInfoFragment.getTeam1Text(this.matchInfoFragment).append(players.getJSONObject(i2).getString("name")).append(",");
                            MatchInfoFragment.getTeam1Squad(this.matchInfoFragment).add(players.getJSONObject(i2));
                        }
                    }
                }
            }
            // Same matching for team2, except the comma is concatenated into the name string and
            // the squad list add follows either branch; the builder is logged after each squad id.
            for (int i3 = 0; i3 < squad2.length(); i3++) {
                for (int i4 = 0; i4 < players.length(); i4++) {
                    if (squad2.getString(i3).equals(players.getJSONObject(i4).getString("id"))) {
                        if (i3 == squad2.length() - 1) {
                            MatchInfoFragment.getTeam2Text(this.matchInfoFragment).append(players.getJSONObject(i4).getString("name"));
                        } else {
                            MatchInfoFragment.getTeam2Text(this.matchInfoFragment).append(players.getJSONObject(i4).getString("name")+",");
                        }
                        MatchInfoFragment.getTeam2Squad(this.matchInfoFragment).add(players.getJSONObject(i4));

                    }
                }
                Log.d("getTeam2","Team2 : "+MatchInfoFragment.getTeam2Text(matchInfoFragment));
            }
            Log.d("MatchInfoFragment", "onResponse: "+MatchInfoFragment.getTeam1Text(this.matchInfoFragment));
            Log.d("MatchInfoFragment", "onResponse: "+MatchInfoFragment.getTeam1Squad(this.matchInfoFragment));
            Log.d("MatchInfoFragment", "onResponse: "+MatchInfoFragment.getTeam2Squad(this.matchInfoFragment));
            this.matchInfoFragment.binding.team1SquadTitle.setText(team1.getString("fName"));
            this.matchInfoFragment.binding.team2SquadTitle.setText(team2.getString("fName"));
            MatchInfoFragment.setStartTime(this.matchInfoFragment,team1.getString("fName"));
            MatchInfoFragment.setEndTime(this.matchInfoFragment,team2.getString("fName"));
            // Dates show the startdt and enddt header values joined by " - "; the start time goes
            // through the fragment's formatTime and is concatenated onto an empty string to become
            // text.
            this.matchInfoFragment.binding.matchDates.setText(headerObj.getString("startdt")+" - "+headerObj.getString("enddt"));
            this.matchInfoFragment.binding.matchTime.setText(""+MatchInfoFragment.formatTime(this.matchInfoFragment,headerObj.getString("stTme")));
            // Squad lines are set only after both loops finish, so they show the complete builder
            // contents.
            this.matchInfoFragment.binding.team1Players.setText(MatchInfoFragment.getTeam1Text(this.matchInfoFragment));
            this.matchInfoFragment.binding.team2Players.setText(MatchInfoFragment.getTeam2Text(this.matchInfoFragment));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
