/*
 * Has only plain public fields and no constructor or checks, so every field stays null until the
 * listener assigns it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * One scheduled match of the next-matches list: MatchesResponseListener fills it, MatchAdapter shows it.
 */
public class MatchModel {
    /**
     * Every field is a String, even the ids and the date, so no parsing happens on assignment.
     */
    public String match_id;
    /**
     * monthYear, startTime and date are stored apart; nothing here keeps them consistent.
     */
    public String monthYear;
    public String startTime;
    // team ids, used for the flag URLs
    public String team1;
    public String team2;
    public String description;
    public String location;
    public String date;
    // team names taken from the description
    public String teamA;
    public String teamB;
    public String seriesName;
}
