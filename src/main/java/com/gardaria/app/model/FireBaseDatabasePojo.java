/*
 * Holds one match snapshot as plain text fields plus four nested holders: marketRates, teamScore,
 * bowler and batsman. Every value, counts included, is a String, so a reader has to parse any
 * number before using it. Each class has a no-argument constructor that leaves its fields null and
 * a constructor that takes field values, with public fields mirrored by getters and setters.
 * Nothing is validated or copied, so nested objects passed in stay shared with the caller, and a
 * partly filled record is possible.
 */
package com.gardaria.app.model;

public class FireBaseDatabasePojo {
    public String temasName;
    public String tossWinnerTeam;
    public String tossDecision;
    public String matchId;
    public MarketRates marketRates;
    public TeamScore teamScore;
    public Bowler bowler;
    public Batsman batsman;

    /**
     * Leaves every field null, including the four nested objects, so getBatsman(), getBowler(),
     * getMarketRates() and getTeamScore() return null until set.
     */
    public FireBaseDatabasePojo() {
    }

    /**
     * Holds paired figures for bastsman1 and bastsman2, where each b1 field has a b2 twin, plus
     * Pship and three lastWiket fields that have no twin.
     */
    public static class Batsman {
        public String lastWiket_b_ball;
        public String bastsman1;
        public String bastsman2;
        public String b1r;
        public String b2r;
        public String b1b;
        public String b2b;
        public String b1_4s;
        public String b2_4s;

        public String b1_6s;
        public String b2_6s;

        public String b1_sr;
        public String b2_sr;
        public String Pship;
        public String lastWiket_b_name;


        /**
         * Leaves all sixteen String fields null.
         */
        public Batsman() {
        }

        public String getB1_4s() {
            return b1_4s;
        }

        public String getB1_6s() {
            return b1_6s;
        }

        public String getB1_sr() {
            return b1_sr;
        }

        public String getB1b() {
            return b1b;
        }

        public String getB1r() {
            return b1r;
        }

        public String getB2_4s() {
            return b2_4s;
        }

        public String getB2_6s() {
            return b2_6s;
        }

        public String getB2_sr() {
            return b2_sr;
        }

        public String getB2b() {
            return b2b;
        }

        public String getB2r() {
            return b2r;
        }

        public String getBastsman1() {
            return bastsman1;
        }

        public String getBastsman2() {
            return bastsman2;
        }

        public String getLastWiket_b_ball() {
            return lastWiket_b_ball;
        }

        public String getLastWiket_b_name() {
            return lastWiket_b_name;
        }

        public String getLastWiket_b_run() {
            return lastWiket_b_run;
        }

        public String getPship() {
            return Pship;
        }

        public void setB1_4s(String b1_4s) {
            this.b1_4s = b1_4s;
        }

        public void setB1_6s(String b1_6s) {
            this.b1_6s = b1_6s;
        }

        public void setB1_sr(String b1_sr) {
            this.b1_sr = b1_sr;
        }

        public void setB1b(String b1b) {
            this.b1b = b1b;
        }

        public void setB1r(String b1r) {
            this.b1r = b1r;
        }

        public void setB2_4s(String b2_4s) {
            this.b2_4s = b2_4s;
        }

        public void setB2_6s(String b2_6s) {
            this.b2_6s = b2_6s;
        }

        public void setB2_sr(String b2_sr) {
            this.b2_sr = b2_sr;
        }

        public void setB2b(String b2b) {
            this.b2b = b2b;
        }

        public void setB2r(String b2r) {
            this.b2r = b2r;
        }

        public void setBastsman1(String bastsman1) {
            this.bastsman1 = bastsman1;
        }

        public void setBastsman2(String bastsman2) {
            this.bastsman2 = bastsman2;
        }

        public void setLastWiket_b_ball(String lastWiket_b_ball) {
            this.lastWiket_b_ball = lastWiket_b_ball;
        }

        public void setLastWiket_b_name(String lastWiket_b_name) {
            this.lastWiket_b_name = lastWiket_b_name;
        }

        public void setLastWiket_b_run(String lastWiket_b_run) {
            this.lastWiket_b_run = lastWiket_b_run;
        }

        /**
         * The parameter is the lower-case pship, which does not shadow the field Pship, so the
         * bare assignment writes the field without this.
         */
        public void setPship(String pship) {
            Pship = pship;
        }

        /**
         * This is an ordinary public field even though it is declared after the accessors; it has
         * no initialiser, so it starts null like the rest.
         */
        public String lastWiket_b_run;

        /**
         * Sets fourteen of the sixteen fields; lastWiket_b_ball and lastWiket_b_run are not
         * parameters, so they stay null until their setters run. Every argument is a positional
         * String, so swapping two of them, such as b1r and b1b, still compiles.
         */
        public Batsman(String bastsman1, String bastsman2, String b1r, String b2r, String b1b, String b2b, String b1_4s, String b2_4s, String b1_6s, String b2_6s, String b1_sr, String b2_sr, String pship, String lastWiket_b_name) {
            this.bastsman1 = bastsman1;
            this.bastsman2 = bastsman2;
            this.b1r = b1r;
            this.b2r = b2r;
            this.b1b = b1b;
            this.b2b = b2b;
            this.b1_4s = b1_4s;
            this.b2_4s = b2_4s;
            this.b1_6s = b1_6s;
            this.b2_6s = b2_6s;
            this.b1_sr = b1_sr;
            this.b2_sr = b2_sr;
            Pship = pship;
            this.lastWiket_b_name = lastWiket_b_name;
        }
    }

    /**
     * Holds only bowlerName and over, both as text, in whatever format the writer stored.
     */
    public static class Bowler {
        public String bowlerName;
        public String over;

        public Bowler() {
        }

        public String getBowlerName() {
            return bowlerName;
        }


        public String getOver() {
            return over;
        }

        public void setBowlerName(String bowlerName) {
            this.bowlerName = bowlerName;
        }

        public void setOver(String over) {
            this.over = over;
        }

        /**
         * Arguments run bowlerName then over, and both are stored as given, null included.
         */
        public Bowler(String bowlerName, String over) {
            this.bowlerName = bowlerName;
            this.over = over;
        }
    }

    /**
     * The batting side's score line; its String field teamScore holds the score itself.
     */
    public static class TeamScore {
        /**
         * All nine fields are Strings, so crr, rrr, reqrun and remainBall must be parsed before
         * any comparison or arithmetic, and the reader must handle null or empty text.
         */
        public String lasrBall;
        public String teamScore;
        public String overs;
        public String crr;
        public String rrr;
        public String reqrun;
        public String remainBall;
        public String previousOver;
        public String bat_teamName;

        public TeamScore() {
        }

        public String getBat_teamName() {
            return bat_teamName;
        }

        public String getCrr() {
            return crr;
        }

        public String getLasrBall() {
            return lasrBall;
        }

        public String getOvers() {
            return overs;
        }

        public String getPreviousOver() {
            return previousOver;
        }

        public String getRemainBall() {
            return remainBall;
        }

        public String getReqrun() {
            return reqrun;
        }

        public String getRrr() {
            return rrr;
        }

        public String getTeamScore() {
            return teamScore;
        }

        public void setBat_teamName(String bat_teamName) {
            this.bat_teamName = bat_teamName;
        }

        public void setCrr(String crr) {
            this.crr = crr;
        }

        public void setLasrBall(String lasrBall) {
            this.lasrBall = lasrBall;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setPreviousOver(String previousOver) {
            this.previousOver = previousOver;
        }

        public void setRemainBall(String remainBall) {
            this.remainBall = remainBall;
        }

        public void setReqrun(String reqrun) {
            this.reqrun = reqrun;
        }

        public void setRrr(String rrr) {
            this.rrr = rrr;
        }

        public void setTeamScore(String teamScore) {
            this.teamScore = teamScore;
        }

        /**
         * Parameters follow the field declaration order, from lasrBall first to bat_teamName last,
         * and all nine fields are assigned.
         */
        public TeamScore(String lasrBall, String teamScore, String overs, String crr, String rrr, String reqrun, String remainBall, String previousOver, String bat_teamName) {
            this.lasrBall = lasrBall;
            this.teamScore = teamScore;
            this.overs = overs;
            this.crr = crr;
            this.rrr = rrr;
            this.reqrun = reqrun;
            this.remainBall = remainBall;
            this.previousOver = previousOver;
            this.bat_teamName = bat_teamName;
        }
    }


    /**
     * The accessors for fav_team are named getTeam and setTeam, so the bean property they expose
     * is team while the field is fav_team.
     */
    public static class MarketRates {
        public String fav_team;
        public String rate1;
        public String team2;

        public MarketRates() {
        }

        public String getRate1() {
            return rate1;
        }


        public String getTeam() {
            return fav_team;
        }

        public String getTeam2() {
            return team2;
        }

        public void setRate1(String rate1) {
            this.rate1 = rate1;
        }

        public void setTeam(String team) {
            this.fav_team = team;
        }

        public void setTeam2(String team2) {
            this.team2 = team2;
        }

        /**
         * The first parameter, team, is stored in fav_team, so the argument order is fav_team,
         * rate1, team2.
         */
        public MarketRates(String team, String rate1, String team2) {
            this.fav_team = team;
            this.rate1 = rate1;
            this.team2 = team2;
        }

    }

    /**
     * Returns the stored Batsman reference itself, so changes made through the result show up in
     * this record.
     */
    public Batsman getBatsman() {
        return batsman;
    }

    public Bowler getBowler() {
        return bowler;
    }

    public MarketRates getMarketRates() {
        return marketRates;
    }

    public String getMatchId() {
        return matchId;
    }

    public TeamScore getTeamScore() {
        return teamScore;
    }


    public String getTemasName() {
        return temasName;
    }


    public String getTossDecision() {
        return tossDecision;
    }

    public String getTossWinnerTeam() {
        return tossWinnerTeam;
    }

    public void setBatsman(Batsman batsman) {
        this.batsman = batsman;
    }

    public void setBowler(Bowler bowler) {
        this.bowler = bowler;
    }

    public void setMarketRates(MarketRates marketRates) {
        this.marketRates = marketRates;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setTeamScore(TeamScore teamScore) {
        this.teamScore = teamScore;
    }

    public void setTemasName(String temasName) {
        this.temasName = temasName;
    }

    public void setTossDecision(String tossDecision) {
        this.tossDecision = tossDecision;
    }

    public void setTossWinnerTeam(String tossWinnerTeam) {
        this.tossWinnerTeam = tossWinnerTeam;
    }

    /**
     * Stores the four nested objects by reference, so a later change to the TeamScore passed in,
     * for example, is visible through getTeamScore().
     */
    public FireBaseDatabasePojo(String temasName, String tossWinnerTeam, String tossDecision, String matchId, MarketRates marketRates, TeamScore teamScore, Bowler bowler, Batsman batsman) {
        this.temasName = temasName;
        this.tossWinnerTeam = tossWinnerTeam;
        this.tossDecision = tossDecision;
        this.matchId = matchId;
        this.marketRates = marketRates;
        this.teamScore = teamScore;
        this.bowler = bowler;
        this.batsman = batsman;
    }
}
