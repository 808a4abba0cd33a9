/*
 * Holds four text values for one player entry, matchId, playerName, batsmanRun and batsmanBall, as
 * public fields with matching getters and setters.
 */
package com.gardaria.app.model;

public class FirebaseDB {
    public String matchId;
    public String playerName;
    public String batsmanRun;
    public String batsmanBall;

    public FirebaseDB() {
    }

    public String getBatsmanBall() {
        return batsmanBall;
    }

    public String getBatsmanRun() {
        return batsmanRun;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setBatsmanBall(String batsmanBall) {
        this.batsmanBall = batsmanBall;
    }

    public void setBatsmanRun(String batsmanRun) {
        this.batsmanRun = batsmanRun;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    /**
     * Arguments are assigned in the order matchId, playerName, batsmanRun, batsmanBall; all are
     * Strings, so swapping batsmanRun and batsmanBall still compiles.
     */
    public FirebaseDB(String matchId, String playerName, String batsmanRun, String batsmanBall) {
        this.matchId = matchId;
        this.playerName = playerName;
        this.batsmanRun = batsmanRun;
        this.batsmanBall = batsmanBall;

    }
}
