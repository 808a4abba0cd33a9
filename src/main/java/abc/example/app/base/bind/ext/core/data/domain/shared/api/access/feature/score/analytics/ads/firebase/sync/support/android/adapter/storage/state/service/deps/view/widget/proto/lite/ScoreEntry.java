/*
 * A plain holder of public String fields with no logic. Runs, balls, overs, economy and the other
 * numbers are all kept as text, so callers must parse them before doing arithmetic. Fields that
 * are never assigned stay null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * One batting or bowling row of an innings in the full scoreboard.
 */
public class ScoreEntry {
    public String batsmanId;
    public String batsmanName;
    public String batsmanRuns;
    public String batsmanStrikeRate;
    public String balls;
    public String fours;
    public String sixes;
    public String outDescription;
    public String sr;
    public String overs;
    public String maiden;
    public String run;
    public String wickets;
    public String noball;
    public String wideball;
    public String bowlerId;
    public String bowlerPlayerId;
    public String playerName;
    public String playerId;
    public String batteamid;
    public String wicketInfo;
    public String playerNameText;
    public String bowlingFigures;
    public String economy;
    public String runs;
    public String strikeRate;
    public String status;
}
