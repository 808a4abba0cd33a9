/*
 * Holds one live match read from JSON by Gson: each annotated field takes the value under the key
 * in its @SerializedName, and nested JSON objects fill the nested types, with miniscore leading to
 * Bowler, Nsbowler, Striker and NonStriker, and valueAdd leading to Alerts. Every method reads or
 * writes exactly one field, so nothing is checked or derived. A missing key leaves its field null,
 * and scores, counts and times stay the text received. isPast has no annotation, starts false and
 * changes only through assignment or setPast. Five nested types are inner classes tied to an
 * enclosing LiveMatchPojo; the rest are static.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable is declared on this class and on every nested type, so a whole match can pass
 * through Java object streams as long as the lists held in srsCategory and audioURL are
 * serializable too.
 */
public class LiveMatchPojo implements Serializable {

    @SerializedName("datapath")
    @Expose
    public String datapath;
    @SerializedName("header")
    @Expose
    public Header header;
    /**
     * Kept as text, so two ids match only when spelled identically: "07" and "7" are different
     * values here.
     */
    @SerializedName("matchId")
    @Expose
    public String matchId;
    /**
     * Null when the JSON has no miniscore key, so a chain such as
     * getMiniscore().getStriker().getRuns() needs a null check at each step.
     */
    @SerializedName("miniscore")
    @Expose
    public Miniscore miniscore;
    @SerializedName("srs")
    @Expose
    public String srs;
    /**
     * Gson reads each JSON number here as an Integer, so a fractional entry such as 2.5 fails the
     * whole parse. The explicit null is the same default Java would give, and it stays when the
     * key is absent.
     */
    @SerializedName("srs_category")
    @Expose
    public List<Integer> srsCategory = null;
    @SerializedName("srsid")
    @Expose
    public String srsid;
    /**
     * Team1 and Team2 declare the same five fields but are separate types, so a Team1 can't be
     * stored in team2, and code that treats both teams alike has to handle each type.
     */
    @SerializedName("team1")
    @Expose
    public Team1 team1;
    @SerializedName("team2")
    @Expose
    public Team2 team2;
    @SerializedName("valueAdd")
    @Expose
    public ValueAdd valueAdd;

    public boolean isPast = false;

    public String getDatapath() {
        return datapath;
    }

    public Header getHeader() {
        return header;
    }

    public String getMatchId() {
        return matchId;
    }

    public Miniscore getMiniscore() {
        return miniscore;
    }

    public String getSrs() {
        return srs;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<Integer> getSrsCategory() {
        return srsCategory;
    }

    public String getSrsid() {
        return srsid;
    }

    public Team1 getTeam1() {
        return team1;
    }

    public Team2 getTeam2() {
        return team2;
    }

    public ValueAdd getValueAdd() {
        return valueAdd;
    }

    /**
     * The field and this method share the name isPast, which Java allows because fields and
     * methods live in separate namespaces. Bean tools see the property as past.
     */
    public boolean isPast() {
        return isPast;
    }

    public void setDatapath(String datapath) {
        this.datapath = datapath;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setMiniscore(Miniscore miniscore) {
        this.miniscore = miniscore;
    }

    public void setPast(boolean past) {
        isPast = past;
    }

    public void setSrs(String srs) {
        this.srs = srs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * through getSrsCategory.
     */
    public void setSrsCategory(List<Integer> srsCategory) {
        this.srsCategory = srsCategory;
    }

    public void setSrsid(String srsid) {
        this.srsid = srsid;
    }

    public void setTeam1(Team1 team1) {
        this.team1 = team1;
    }

    public void setTeam2(Team2 team2) {
        this.team2 = team2;
    }

    public void setValueAdd(ValueAdd valueAdd) {
        this.valueAdd = valueAdd;
    }

    /**
     * Inner class, so creating one outside this type needs an enclosing instance, as in match.new
     * Alerts(). enabled is kept as text, not a boolean, so tests on it must compare strings.
     */
    public class Alerts implements Serializable {

        @SerializedName("enabled")
        @Expose
        public String enabled;
        @SerializedName("type")
        @Expose
        public String type;

        public String getEnabled() {
            return enabled;
        }

        public String getType() {
            return type;
        }

        public void setEnabled(String enabled) {
            this.enabled = enabled;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Inner class with the same five fields as Nsbowler. The two are separate types, so a value of
     * one can't be assigned to the other's field in Miniscore.
     */
    public class Bowler implements Serializable {

        @SerializedName("fullName")
        @Expose
        public String fullName;
        @SerializedName("maidens")
        @Expose
        public String maidens;
        @SerializedName("overs")
        @Expose
        public String overs;
        /**
         * Kept as text like every count here, so sorting by this field compares characters: "100"
         * sorts before "45" unless the values are parsed to numbers first.
         */
        @SerializedName("runs")
        @Expose
        public String runs;
        @SerializedName("wicket")
        @Expose
        public String wicket;

        public String getFullName() {
            return fullName;
        }

        public String getMaidens() {
            return maidens;
        }

        public String getOvers() {
            return overs;
        }

        public String getRuns() {
            return runs;
        }

        public String getWicket() {
            return wicket;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setMaidens(String maidens) {
            this.maidens = maidens;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setWicket(String wicket) {
            this.wicket = wicket;
        }

    }

    /**
     * Static nested class, so a Header can be created on its own with new LiveMatchPojo.Header().
     * All twenty fields are plain strings copied from the header object.
     */
    public static class Header implements Serializable {

        @SerializedName("addnStatus")
        @Expose
        public String addnStatus;
        @SerializedName("decisn")
        @Expose
        public String decisn;
        @SerializedName("end_time")
        @Expose
        public String endTime;
        @SerializedName("enddt")
        @Expose
        public String enddt;
        @SerializedName("grnd")
        @Expose
        public String grnd;
        /**
         * The key MOM is all capitals while the field is mOM. Gson matches keys by exact spelling,
         * so this annotation is required.
         */
        @SerializedName("MOM")
        @Expose
        public String mOM;
        @SerializedName("mchDesc")
        @Expose
        public String mchDesc;
        @SerializedName("mchState")
        @Expose
        public String mchState;
        @SerializedName("mnum")
        @Expose
        public String mnum;
        /**
         * The key NoOfIngs starts with a capital, and only this annotation maps it onto the
         * lower-case field.
         */
        @SerializedName("NoOfIngs")
        @Expose
        public String noOfIngs;
        /**
         * Filled from its own key, independently of stTmeGMT, startTime and startdt. Nothing here
         * derives one from another or checks that they agree.
         */
        @SerializedName("stTme")
        @Expose
        public String stTme;
        @SerializedName("stTmeGMT")
        @Expose
        public String stTmeGMT;
        @SerializedName("start_time")
        @Expose
        public String startTime;
        @SerializedName("startdt")
        @Expose
        public String startdt;
        @SerializedName("status")
        @Expose
        public String status;
        /**
         * The key TW reaches field tW through this annotation alone.
         */
        @SerializedName("TW")
        @Expose
        public String tW;
        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("vcity")
        @Expose
        public String vcity;
        @SerializedName("vcountry")
        @Expose
        public String vcountry;
        @SerializedName("vzone")
        @Expose
        public String vzone;

        public String getAddnStatus() {
            return addnStatus;
        }

        public String getDecisn() {
            return decisn;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getEnddt() {
            return enddt;
        }

        public String getGrnd() {
            return grnd;
        }

        /**
         * Under Java bean naming this getter exposes a property called MOM, because a name whose
         * first two letters are capitals is not lowered. Gson reads the field directly and is
         * unaffected.
         */
        public String getMOM() {
            return mOM;
        }

        public String getMchDesc() {
            return mchDesc;
        }

        public String getMchState() {
            return mchState;
        }

        public String getMnum() {
            return mnum;
        }

        public String getNoOfIngs() {
            return noOfIngs;
        }

        public String getStTme() {
            return stTme;
        }

        public String getStTmeGMT() {
            return stTmeGMT;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStartdt() {
            return startdt;
        }

        public String getStatus() {
            return status;
        }

        public String getTW() {
            return tW;
        }

        public String getType() {
            return type;
        }

        public String getVcity() {
            return vcity;
        }

        public String getVcountry() {
            return vcountry;
        }

        public String getVzone() {
            return vzone;
        }

        public void setAddnStatus(String addnStatus) {
            this.addnStatus = addnStatus;
        }

        public void setDecisn(String decisn) {
            this.decisn = decisn;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setEnddt(String enddt) {
            this.enddt = enddt;
        }

        public void setGrnd(String grnd) {
            this.grnd = grnd;
        }

        public void setMOM(String mOM) {
            this.mOM = mOM;
        }

        public void setMchDesc(String mchDesc) {
            this.mchDesc = mchDesc;
        }

        public void setMchState(String mchState) {
            this.mchState = mchState;
        }

        public void setMnum(String mnum) {
            this.mnum = mnum;
        }

        public void setNoOfIngs(String noOfIngs) {
            this.noOfIngs = noOfIngs;
        }

        public void setStTme(String stTme) {
            this.stTme = stTme;
        }

        public void setStTmeGMT(String stTmeGMT) {
            this.stTmeGMT = stTmeGMT;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStartdt(String startdt) {
            this.startdt = startdt;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTW(String tW) {
            this.tW = tW;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVcity(String vcity) {
            this.vcity = vcity;
        }

        public void setVcountry(String vcountry) {
            this.vcountry = vcountry;
        }

        public void setVzone(String vzone) {
            this.vzone = vzone;
        }

    }

    /**
     * Static itself, but its bowler, nsbowler and nonStriker fields hold inner-class types, while
     * striker holds the static Striker. Striker and NonStriker share the same fields, yet only
     * Striker is static.
     */
    public static class Miniscore implements Serializable {

        @SerializedName("batteamid")
        @Expose
        public String batteamid;
        @SerializedName("batteamscore")
        @Expose
        public String batteamscore;
        /**
         * Set from the bowler object, and null when that key is missing. Its instances come from
         * the inner Bowler class.
         */
        @SerializedName("bowler")
        @Expose
        public Bowler bowler;
        @SerializedName("bowlteamid")
        @Expose
        public String bowlteamid;
        @SerializedName("bowlteamovers")
        @Expose
        public String bowlteamovers;
        @SerializedName("bowlteamscore")
        @Expose
        public String bowlteamscore;
        @SerializedName("cprtshp")
        @Expose
        public String cprtshp;
        @SerializedName("crr")
        @Expose
        public String crr;
        @SerializedName("lWkt")
        @Expose
        public String lWkt;
        @SerializedName("nonStriker")
        @Expose
        public NonStriker nonStriker;
        @SerializedName("nsbowler")
        @Expose
        public Nsbowler nsbowler;
        /**
         * Read independently of bowlteamovers and oversleft; no code here keeps these values
         * consistent with each other.
         */
        @SerializedName("overs")
        @Expose
        public String overs;
        @SerializedName("oversleft")
        @Expose
        public String oversleft;
        @SerializedName("prevOvers")
        @Expose
        public String prevOvers;
        @SerializedName("rrr")
        @Expose
        public String rrr;
        @SerializedName("striker")
        @Expose
        public Striker striker;

        public String getBatteamid() {
            return batteamid;
        }

        public String getBatteamscore() {
            return batteamscore;
        }

        public Bowler getBowler() {
            return bowler;
        }

        public String getBowlteamid() {
            return bowlteamid;
        }

        public String getBowlteamovers() {
            return bowlteamovers;
        }

        public String getBowlteamscore() {
            return bowlteamscore;
        }

        public String getCprtshp() {
            return cprtshp;
        }

        public String getCrr() {
            return crr;
        }

        public String getLWkt() {
            return lWkt;
        }

        public NonStriker getNonStriker() {
            return nonStriker;
        }

        public Nsbowler getNsbowler() {
            return nsbowler;
        }

        public String getOvers() {
            return overs;
        }

        public String getOversleft() {
            return oversleft;
        }

        public String getPrevOvers() {
            return prevOvers;
        }

        public String getRrr() {
            return rrr;
        }

        public Striker getStriker() {
            return striker;
        }

        public void setBatteamid(String batteamid) {
            this.batteamid = batteamid;
        }

        public void setBatteamscore(String batteamscore) {
            this.batteamscore = batteamscore;
        }

        public void setBowler(Bowler bowler) {
            this.bowler = bowler;
        }

        public void setBowlteamid(String bowlteamid) {
            this.bowlteamid = bowlteamid;
        }

        public void setBowlteamovers(String bowlteamovers) {
            this.bowlteamovers = bowlteamovers;
        }

        public void setBowlteamscore(String bowlteamscore) {
            this.bowlteamscore = bowlteamscore;
        }

        public void setCprtshp(String cprtshp) {
            this.cprtshp = cprtshp;
        }

        public void setCrr(String crr) {
            this.crr = crr;
        }

        public void setLWkt(String lWkt) {
            this.lWkt = lWkt;
        }

        public void setNonStriker(NonStriker nonStriker) {
            this.nonStriker = nonStriker;
        }

        public void setNsbowler(Nsbowler nsbowler) {
            this.nsbowler = nsbowler;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setOversleft(String oversleft) {
            this.oversleft = oversleft;
        }

        public void setPrevOvers(String prevOvers) {
            this.prevOvers = prevOvers;
        }

        public void setRrr(String rrr) {
            this.rrr = rrr;
        }

        public void setStriker(Striker striker) {
            this.striker = striker;
        }

    }

    /**
     * Inner class with the same fields as Bowler. Miniscore holds one of each in separate fields.
     */
    public class Nsbowler implements Serializable {

        @SerializedName("fullName")
        @Expose
        public String fullName;
        @SerializedName("maidens")
        @Expose
        public String maidens;
        @SerializedName("overs")
        @Expose
        public String overs;
        @SerializedName("runs")
        @Expose
        public String runs;
        @SerializedName("wicket")
        @Expose
        public String wicket;

        public String getFullName() {
            return fullName;
        }

        public String getMaidens() {
            return maidens;
        }

        public String getOvers() {
            return overs;
        }

        public String getRuns() {
            return runs;
        }

        public String getWicket() {
            return wicket;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setMaidens(String maidens) {
            this.maidens = maidens;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setWicket(String wicket) {
            this.wicket = wicket;
        }

    }

    /**
     * Inner class with the same fields as Striker, which is static. Only Striker can be built
     * without a LiveMatchPojo: new LiveMatchPojo.Striker() works, but NonStriker needs match.new
     * NonStriker().
     */
    public class NonStriker implements Serializable {

        @SerializedName("balls")
        @Expose
        public String balls;
        @SerializedName("fours")
        @Expose
        public String fours;
        @SerializedName("fullName")
        @Expose
        public String fullName;
        @SerializedName("runs")
        @Expose
        public String runs;
        @SerializedName("sixes")
        @Expose
        public String sixes;

        public String getBalls() {
            return balls;
        }

        public String getFours() {
            return fours;
        }

        public String getFullName() {
            return fullName;
        }

        public String getRuns() {
            return runs;
        }

        public String getSixes() {
            return sixes;
        }

        public void setBalls(String balls) {
            this.balls = balls;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

    }

    public static class Striker implements Serializable {

        @SerializedName("balls")
        @Expose
        public String balls;
        @SerializedName("fours")
        @Expose
        public String fours;
        @SerializedName("fullName")
        @Expose
        public String fullName;
        @SerializedName("runs")
        @Expose
        public String runs;
        @SerializedName("sixes")
        @Expose
        public String sixes;

        public String getBalls() {
            return balls;
        }

        public String getFours() {
            return fours;
        }

        public String getFullName() {
            return fullName;
        }

        public String getRuns() {
            return runs;
        }

        public String getSixes() {
            return sixes;
        }

        public void setBalls(String balls) {
            this.balls = balls;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

    }

    /**
     * Static, with fName, flag, id, name and sName each copied as text from the team1 object.
     */
    public static class Team1 implements Serializable {

        @SerializedName("fName")
        @Expose
        public String fName;
        @SerializedName("flag")
        @Expose
        public String flag;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("sName")
        @Expose
        public String sName;

        /**
         * Bean tools see this property as FName because its first two letters are capitals. The
         * Gson key stays fName through the annotation.
         */
        public String getFName() {
            return fName;
        }

        public String getFlag() {
            return flag;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSName() {
            return sName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

    }

    /**
     * Same shape as Team1, filled from the team2 object. A change to one team type's fields needs
     * the same change in the other if both are to read the same JSON.
     */
    public static class Team2 implements Serializable {

        @SerializedName("fName")
        @Expose
        public String fName;
        @SerializedName("flag")
        @Expose
        public String flag;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("sName")
        @Expose
        public String sName;

        public String getFName() {
            return fName;
        }

        public String getFlag() {
            return flag;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSName() {
            return sName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

    }

    /**
     * Inner class reached through valueAdd. It holds the Alerts object, also an inner class, and
     * the audioURL list.
     */
    public class ValueAdd implements Serializable {

        @SerializedName("alerts")
        @Expose
        public Alerts alerts;
        /**
         * Declared with element type Object, so Gson picks each element's Java type from the JSON:
         * strings become String, numbers Double, objects maps and arrays lists. Callers must check
         * types before casting.
         */
        @SerializedName("audioURL")
        @Expose
        public List<Object> audioURL = null;

        public Alerts getAlerts() {
            return alerts;
        }

        /**
         * Returns the stored list itself, or null when audioURL was absent from the JSON.
         */
        public List<Object> getAudioURL() {
            return audioURL;
        }

        public void setAlerts(Alerts alerts) {
            this.alerts = alerts;
        }

        public void setAudioURL(List<Object> audioURL) {
            this.audioURL = audioURL;
        }

    }

}
