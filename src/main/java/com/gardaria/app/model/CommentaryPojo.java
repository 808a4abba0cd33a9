/*
 * Holds one snapshot of match data as a tree of plain mutable objects: a root object with text
 * fields, single nested sections and several lists, where every section is a static nested class
 * of public fields with a getter and a setter each. No method computes, validates or copies
 * anything; each getter returns its field and each setter assigns its argument, so the public
 * field, the getter and the setter are three routes to the same storage. Almost every value,
 * counts and scores included, is a String, leaving parsing to callers, and any field never
 * assigned stays null, while the one int field stays 0.
 */
package com.gardaria.app.model;

import java.util.List;

/**
 * Root of the tree. It declares no constructor, so the implicit no-argument one leaves every field
 * null; an instance is populated only by assigning fields directly or through the setters, in any
 * order, because no setter reads or depends on another field.
 */
public  class CommentaryPojo {


    /**
     * The four root String fields are stored exactly as given; nothing checks format or emptiness,
     * so an empty string and null are both accepted and remain distinct values for any caller that
     * tests them.
     */
    public String matchId;
    public String srs;
    public String srsid;
    public String datapath;
    /**
     * Single-object sections. Each may be null on its own, so a chain such as
     * getMiniscore().getStriker().getRuns() needs a null check at every link; with miniscore
     * unset, the second call throws NullPointerException.
     */
    public HeaderBean header;
    public Team1Bean team1;
    public Team2Bean team2;
    public OfficialBean official;
    /**
     * The underscore is part of the field name, and the accessors carry it too (getDeep_link,
     * setDeep_link), so renaming the field means renaming both accessors and any code that reads
     * the public field.
     */
    public DeepLinkBean deep_link;
    public MiniscoreBean miniscore;
    public ValueAddBean valueAdd;
    /**
     * List sections, null rather than empty until set, so check for null before iterating. Two
     * near-twin pairs use different element types: batsman holds BatsmanBean and batsmen holds
     * BatsmenBean; bowler holds BowlerBeanX and bowlers holds BowlersBean. Their field names
     * differ (id versus batsmanId, mdns versus maiden), so the pairs are not interchangeable.
     */
    public List<CommlinesBean> commlines;
    public List<BatsmanBean> batsman;
    public List<BatsmenBean> batsmen;
    public List<BowlerBeanX> bowler;
    public List<BowlersBean> bowlers;
    public List<PlayersBean> players;

    /**
     * Getters return the current field value unchanged and never substitute a default, so a null
     * field reaches the caller as null.
     */
    public String getMatchId() {
        return matchId;
    }

    public String getSrs() {
        return srs;
    }

    public String getSrsid() {
        return srsid;
    }

    public String getDatapath() {
        return datapath;
    }

    public HeaderBean getHeader() {
        return header;
    }

    public Team1Bean getTeam1() {
        return team1;
    }

    public Team2Bean getTeam2() {
        return team2;
    }

    public OfficialBean getOfficial() {
        return official;
    }

    public DeepLinkBean getDeep_link() {
        return deep_link;
    }

    public MiniscoreBean getMiniscore() {
        return miniscore;
    }

    public ValueAddBean getValueAdd() {
        return valueAdd;
    }

    /**
     * Returns the stored list itself, not a copy: adding or removing through the returned
     * reference changes what every later reader of this object sees.
     */
    public List<CommlinesBean> getCommlines() {
        return commlines;
    }

    public List<BatsmanBean> getBatsman() {
        return batsman;
    }

    public List<BatsmenBean> getBatsmen() {
        return batsmen;
    }

    /**
     * Returns a list of BowlerBeanX; MiniscoreBean.getBowler has the same name but returns a
     * single MiniscoreBean.BowlerBean, so the receiver's type decides which is meant.
     */
    public List<BowlerBeanX> getBowler() {
        return bowler;
    }

    public List<BowlersBean> getBowlers() {
        return bowlers;
    }

    public List<PlayersBean> getPlayers() {
        return players;
    }

    /**
     * Setters assign without checks: passing null clears the section, and calling a setter twice
     * keeps only the last value.
     */
    public void setMatchId(String matchId) {
        // The this. prefix is required because the parameter shadows the field; without it the
        // parameter would be assigned to itself and the field would keep its old value. Every
        // setter below relies on the same pattern.
        this.matchId = matchId;
    }

    public void setSrs(String srs) {
        this.srs = srs;
    }

    public void setSrsid(String srsid) {
        this.srsid = srsid;
    }

    public void setDatapath(String datapath) {
        this.datapath = datapath;
    }

    public void setHeader(HeaderBean header) {
        this.header = header;
    }

    public void setTeam1(Team1Bean team1) {
        this.team1 = team1;
    }

    public void setTeam2(Team2Bean team2) {
        this.team2 = team2;
    }

    public void setOfficial(OfficialBean official) {
        this.official = official;
    }

    public void setDeep_link(DeepLinkBean deep_link) {
        this.deep_link = deep_link;
    }

    public void setMiniscore(MiniscoreBean miniscore) {
        this.miniscore = miniscore;
    }

    public void setValueAdd(ValueAddBean valueAdd) {
        this.valueAdd = valueAdd;
    }

    /**
     * Keeps the caller's list reference, not a copy: later changes to that list show up through
     * getCommlines, and passing one list to two instances makes them share the same entries.
     */
    public void setCommlines(List<CommlinesBean> commlines) {
        this.commlines = commlines;
    }

    public void setBatsman(List<BatsmanBean> batsman) {
        this.batsman = batsman;
    }

    public void setBatsmen(List<BatsmenBean> batsmen) {
        this.batsmen = batsmen;
    }

    public void setBowler(List<BowlerBeanX> bowler) {
        this.bowler = bowler;
    }

    public void setBowlers(List<BowlersBean> bowlers) {
        this.bowlers = bowlers;
    }

    public void setPlayers(List<PlayersBean> players) {
        this.players = players;
    }

    /**
     * One entry of the players list, four text fields. The accessor for fName is getFName, with
     * the first letter raised; every field here whose second letter is upper case follows the same
     * rule, as sName becomes getSName and lWkt becomes getLWkt.
     */
    public static class PlayersBean {

        public String id;
        public String name;
        public String fName;
        public String role;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getFName() {
            return fName;
        }

        public String getRole() {
            return role;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setRole(String role) {
            this.role = role;
        }
    }

    /**
     * One element of the commlines list, carrying nineteen String fields and no nested objects.
     * Because every value is text, totalling runs across several lines requires parsing each one,
     * for example Integer.parseInt, and a null or non-numeric value fails at that parse, not when
     * stored here.
     */
    public static class CommlinesBean {

        /**
         * Field names keep their prefix scheme as it stands: the bat_s_ and bat_ns_ groups each
         * have name, runs and balls, and the bowl_ group has name, overs, runs, wickets and
         * maidens, giving a flat record instead of nested per-person objects.
         */
        public String bowl_maidens;
        public String bat_ns_balls;
        public String score;
        public String o_summary;
        public String bat_s_balls;
        public String ballno;
        public String commtxt;
        public String bowl_overs;
        /**
         * runs, wkts and score carry no prefix and sit beside the prefixed fields; nothing links
         * them to bat_s_runs or bowl_runs, so any consistency between them depends on whoever
         * fills the object.
         */
        public String runs;
        public String o_no;
        public String bat_ns_name;
        public String bowl_wickets;
        public String bowl_runs;
        public String bat_s_runs;
        public String bat_ns_runs;
        public String bowl_name;
        /**
         * event is free text with no set of allowed values enforced here; testing it means a
         * String comparison with equals, since two equal strings can be different objects and ==
         * would then be false.
         */
        public String event;
        public String wkts;
        public String bat_s_name;

        public String getBowl_maidens() {
            return bowl_maidens;
        }

        public String getBat_ns_balls() {
            return bat_ns_balls;
        }

        public String getScore() {
            return score;
        }

        public String getO_summary() {
            return o_summary;
        }

        public String getBat_s_balls() {
            return bat_s_balls;
        }

        public String getBallno() {
            return ballno;
        }

        public String getCommtxt() {
            return commtxt;
        }

        public String getBowl_overs() {
            return bowl_overs;
        }

        public String getRuns() {
            return runs;
        }

        public String getO_no() {
            return o_no;
        }

        public String getBat_ns_name() {
            return bat_ns_name;
        }

        public String getBowl_wickets() {
            return bowl_wickets;
        }

        public String getBowl_runs() {
            return bowl_runs;
        }

        public String getBat_s_runs() {
            return bat_s_runs;
        }

        public String getBat_ns_runs() {
            return bat_ns_runs;
        }

        public String getBowl_name() {
            return bowl_name;
        }

        public String getEvent() {
            return event;
        }

        public String getWkts() {
            return wkts;
        }

        public String getBat_s_name() {
            return bat_s_name;
        }

        public void setBowl_maidens(String bowl_maidens) {
            this.bowl_maidens = bowl_maidens;
        }

        public void setBat_ns_balls(String bat_ns_balls) {
            this.bat_ns_balls = bat_ns_balls;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setO_summary(String o_summary) {
            this.o_summary = o_summary;
        }

        public void setBat_s_balls(String bat_s_balls) {
            this.bat_s_balls = bat_s_balls;
        }

        public void setBallno(String ballno) {
            this.ballno = ballno;
        }

        public void setCommtxt(String commtxt) {
            this.commtxt = commtxt;
        }

        public void setBowl_overs(String bowl_overs) {
            this.bowl_overs = bowl_overs;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setO_no(String o_no) {
            this.o_no = o_no;
        }

        public void setBat_ns_name(String bat_ns_name) {
            this.bat_ns_name = bat_ns_name;
        }

        public void setBowl_wickets(String bowl_wickets) {
            this.bowl_wickets = bowl_wickets;
        }

        public void setBowl_runs(String bowl_runs) {
            this.bowl_runs = bowl_runs;
        }

        public void setBat_s_runs(String bat_s_runs) {
            this.bat_s_runs = bat_s_runs;
        }

        public void setBat_ns_runs(String bat_ns_runs) {
            this.bat_ns_runs = bat_ns_runs;
        }

        public void setBowl_name(String bowl_name) {
            this.bowl_name = bowl_name;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public void setWkts(String wkts) {
            this.wkts = wkts;
        }

        public void setBat_s_name(String bat_s_name) {
            this.bat_s_name = bat_s_name;
        }
    }

    /**
     * Element type of the bowlers list, with six text fields keyed by bowlerId. BowlerBeanX has
     * six parallel fields named id, mdns, ovrs, sName, runs and wkts, so converting between the
     * two means copying each field by hand.
     */
    public static class BowlersBean {

        public String bowlerId;
        public String sName;
        public String maiden;
        /**
         * None of these count fields is validated; a blank, negative or non-numeric value is
         * stored as given and only fails once a caller parses it.
         */
        public String overs;
        public String runs;
        public String wkts;

        public String getBowlerId() {
            return bowlerId;
        }

        public String getSName() {
            return sName;
        }

        public String getMaiden() {
            return maiden;
        }

        public String getOvers() {
            return overs;
        }

        public String getRuns() {
            return runs;
        }

        public String getWkts() {
            return wkts;
        }

        public void setBowlerId(String bowlerId) {
            this.bowlerId = bowlerId;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public void setMaiden(String maiden) {
            this.maiden = maiden;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setWkts(String wkts) {
            this.wkts = wkts;
        }
    }

    /**
     * Element type of the batsmen list, six text fields keyed by batsmanId. BatsmanBean holds the
     * same six slots but calls its key id, so code that handles both must read the key through
     * different getters.
     */
    public static class BatsmenBean {

        public String runs;
        public String ballsFaced;
        public String batsmanId;
        public String fours;
        public String sixes;
        public String sName;

        public String getRuns() {
            return runs;
        }

        public String getBallsFaced() {
            return ballsFaced;
        }

        public String getBatsmanId() {
            return batsmanId;
        }

        public String getFours() {
            return fours;
        }

        public String getSixes() {
            return sixes;
        }

        public String getSName() {
            return sName;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setBallsFaced(String ballsFaced) {
            this.ballsFaced = ballsFaced;
        }

        public void setBatsmanId(String batsmanId) {
            this.batsmanId = batsmanId;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }
    }

    /**
     * Element type of the root bowler list. It is a separate class from MiniscoreBean.BowlerBean,
     * which has wicket, runs, fullName, overs and maidens; from the root scope that nested class
     * must be written MiniscoreBean.BowlerBean, and this one is always BowlerBeanX.
     */
    public static class BowlerBeanX {

        public String mdns;
        public String wkts;
        public String ovrs;
        public String sName;
        public String runs;
        public String id;

        public String getMdns() {
            return mdns;
        }

        public String getWkts() {
            return wkts;
        }

        public String getOvrs() {
            return ovrs;
        }

        public String getSName() {
            return sName;
        }

        public String getRuns() {
            return runs;
        }

        public String getId() {
            return id;
        }

        public void setMdns(String mdns) {
            this.mdns = mdns;
        }

        public void setWkts(String wkts) {
            this.wkts = wkts;
        }

        public void setOvrs(String ovrs) {
            this.ovrs = ovrs;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Element type of the batsman list, keyed by id. Derived figures are left to callers: runs
     * "45" and ballsFaced "30" parse to 45 and 30, and 45 * 100.0 / 30 gives 150.0, while
     * ballsFaced "0" would give Infinity with double division.
     */
    public static class BatsmanBean {

        public String runs;
        public String sixes;
        public String ballsFaced;
        public String sName;
        public String id;
        public String fours;

        public String getRuns() {
            return runs;
        }

        public String getSixes() {
            return sixes;
        }

        public String getBallsFaced() {
            return ballsFaced;
        }

        public String getSName() {
            return sName;
        }

        public String getId() {
            return id;
        }

        public String getFours() {
            return fours;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

        public void setBallsFaced(String ballsFaced) {
            this.ballsFaced = ballsFaced;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }
    }

    /**
     * Groups extras: four nested objects, one String and one untyped list. Each nested object may
     * be null, so getValueAdd().getAlerts().getEnabled() needs two null checks before its last
     * call.
     */
    public static class ValueAddBean {

        /**
         * videos is one String, not a list; any structure inside that text has to be parsed by the
         * caller.
         */
        public String videos;
        public AlertsBean alerts;
        /**
         * This field name starts with a capital letter, unlike its siblings, while its accessors
         * are getSeriesStats and setSeriesStats; code reading the public field must spell it
         * SeriesStats exactly.
         */
        public SeriesStatsBean SeriesStats;
        public PointsTableBean pointsTable;
        public ConstantsBean constants;
        /**
         * Declared with a wildcard, so the compiler knows nothing about the elements: get returns
         * Object and add accepts only null. Callers must cast each element, and a wrong cast fails
         * with ClassCastException at that point.
         */
        public List<?> audioURL;

        public String getVideos() {
            return videos;
        }

        public AlertsBean getAlerts() {
            return alerts;
        }

        public SeriesStatsBean getSeriesStats() {
            return SeriesStats;
        }

        public PointsTableBean getPointsTable() {
            return pointsTable;
        }

        public ConstantsBean getConstants() {
            return constants;
        }

        public List<?> getAudioURL() {
            return audioURL;
        }

        public void setVideos(String videos) {
            this.videos = videos;
        }

        public void setAlerts(AlertsBean alerts) {
            this.alerts = alerts;
        }

        public void setSeriesStats(SeriesStatsBean SeriesStats) {
            this.SeriesStats = SeriesStats;
        }

        public void setPointsTable(PointsTableBean pointsTable) {
            this.pointsTable = pointsTable;
        }

        public void setConstants(ConstantsBean constants) {
            this.constants = constants;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>, since
         * List<?> is a supertype of both; once stored, that element type is lost to readers.
         */
        public void setAudioURL(List<?> audioURL) {
            this.audioURL = audioURL;
        }

        /**
         * enabled is text, not a boolean, so a test is a string comparison: with a value such as
         * "true", "true".equals(getEnabled()) is true and also yields false for null without
         * throwing, as Boolean.parseBoolean does for null.
         */
        public static class AlertsBean {


            public String enabled;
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
         * Wraps a single text flag; the same null and comparison rules as AlertsBean.enabled
         * apply.
         */
        public static class SeriesStatsBean {


            public String enabled;

            public String getEnabled() {
                return enabled;
            }

            public void setEnabled(String enabled) {
                this.enabled = enabled;
            }
        }



        /**
         * seriesId and url are stored unparsed; url is not checked for form, so building a
         * java.net.URI from it can throw URISyntaxException at the caller.
         */
        public static class PointsTableBean {


            public String seriesId;
            public String url;

            public String getSeriesId() {
                return seriesId;
            }

            public String getUrl() {
                return url;
            }

            public void setSeriesId(String seriesId) {
                this.seriesId = seriesId;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }



        /**
         * Holds the only primitive field in the whole tree. Unlike the String fields it cannot be
         * null: an instance whose value was never set reads 0, which cannot be told apart from an
         * explicit 0.
         */
        public static class ConstantsBean {


            public int pulltoRefreshStopRate;

            public int getPulltoRefreshStopRate() {
                return pulltoRefreshStopRate;
            }

            public void setPulltoRefreshStopRate(int pulltoRefreshStopRate) {
                this.pulltoRefreshStopRate = pulltoRefreshStopRate;
            }
        }
    }

    /**
     * Same six fields and accessors as Team1Bean but a separate type, so a method taking Team1Bean
     * will not accept a Team2Bean, and shared handling needs duplicated code or a conversion.
     */
    public static class Team2Bean {

        public String name;
        public String fName;
        public String sName;
        public String id;
        public String flag;
        /**
         * squad is a list of plain strings, stored and returned by reference like the root lists
         * and null until set.
         */
        public List<String> squad;

        public String getName() {
            return name;
        }

        public String getFName() {
            return fName;
        }

        public String getSName() {
            return sName;
        }

        public String getId() {
            return id;
        }

        public String getFlag() {
            return flag;
        }

        public List<String> getSquad() {
            return squad;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setSquad(List<String> squad) {
            this.squad = squad;
        }
    }

    /**
     * Mirror of Team2Bean; no common supertype ties the two, so a field added to one is not
     * present in the other unless added there separately.
     */
    public static class Team1Bean {

        public String name;
        public String fName;
        public String sName;
        public String id;
        public String flag;
        public List<String> squad;

        public String getName() {
            return name;
        }

        public String getFName() {
            return fName;
        }

        public String getSName() {
            return sName;
        }

        public String getId() {
            return id;
        }

        public String getFlag() {
            return flag;
        }

        public List<String> getSquad() {
            return squad;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setSquad(List<String> squad) {
            this.squad = squad;
        }
    }

    /**
     * Holds four single-person records, each its own nested type. Umpire1Bean, Umpire2Bean and
     * Umpire3Bean share the fields country and umpirename, while RefereeBean uses refereename, so
     * treating all four alike needs per-type code.
     */
    public static class OfficialBean {

        public RefereeBean referee;
        public Umpire1Bean umpire1;
        public Umpire2Bean umpire2;
        public Umpire3Bean umpire3;

        public RefereeBean getReferee() {
            return referee;
        }

        public Umpire1Bean getUmpire1() {
            return umpire1;
        }

        public Umpire2Bean getUmpire2() {
            return umpire2;
        }

        public Umpire3Bean getUmpire3() {
            return umpire3;
        }

        public void setReferee(RefereeBean referee) {
            this.referee = referee;
        }

        public void setUmpire1(Umpire1Bean umpire1) {
            this.umpire1 = umpire1;
        }

        public void setUmpire2(Umpire2Bean umpire2) {
            this.umpire2 = umpire2;
        }

        public void setUmpire3(Umpire3Bean umpire3) {
            this.umpire3 = umpire3;
        }

        public static class RefereeBean {


            public String country;
            /**
             * The name field is refereename here and umpirename in the three umpire classes, so
             * the getters differ as well: getRefereename versus getUmpirename.
             */
            public String refereename;

            public String getCountry() {
                return country;
            }

            public String getRefereename() {
                return refereename;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setRefereename(String refereename) {
                this.refereename = refereename;
            }
        }



        /**
         * Declared ahead of Umpire2Bean and Umpire1Bean; the order of nested class declarations
         * has no effect, and the umpire3 field is what attaches this type to OfficialBean.
         */
        public static class Umpire3Bean {


            public String country;
            public String umpirename;

            public String getCountry() {
                return country;
            }

            public String getUmpirename() {
                return umpirename;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setUmpirename(String umpirename) {
                this.umpirename = umpirename;
            }
        }



        public static class Umpire2Bean {


            public String country;
            public String umpirename;

            public String getCountry() {
                return country;
            }

            public String getUmpirename() {
                return umpirename;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setUmpirename(String umpirename) {
                this.umpirename = umpirename;
            }
        }



        public static class Umpire1Bean {


            public String country;
            public String umpirename;

            public String getCountry() {
                return country;
            }

            public String getUmpirename() {
                return umpirename;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setUmpirename(String umpirename) {
                this.umpirename = umpirename;
            }
        }
    }

    /**
     * Holds one pair of text links plus a list of further pairs. OutlinksBean repeats the same two
     * fields, app_url and web_url, so the top pair and each list entry read alike yet are
     * different types.
     */
    public static class DeepLinkBean {

        public String app_url;
        public String web_url;
        public List<OutlinksBean> outlinks;

        public String getApp_url() {
            return app_url;
        }

        public String getWeb_url() {
            return web_url;
        }

        public List<OutlinksBean> getOutlinks() {
            return outlinks;
        }

        public void setApp_url(String app_url) {
            this.app_url = app_url;
        }

        public void setWeb_url(String web_url) {
            this.web_url = web_url;
        }

        public void setOutlinks(List<OutlinksBean> outlinks) {
            this.outlinks = outlinks;
        }

        /**
         * Nested inside DeepLinkBean, so outside it the type is named DeepLinkBean.OutlinksBean.
         */
        public static class OutlinksBean {


            public String app_url;
            public String web_url;

            public String getApp_url() {
                return app_url;
            }

            public String getWeb_url() {
                return web_url;
            }

            public void setApp_url(String app_url) {
                this.app_url = app_url;
            }

            public void setWeb_url(String web_url) {
                this.web_url = web_url;
            }
        }
    }

    /**
     * Holds twelve text fields and four nested person records. The nested classes form two
     * same-shape pairs, NsbowlerBean with BowlerBean and StrikerBean with NonStrikerBean, and each
     * class in a pair is a distinct type.
     */
    public static class MiniscoreBean {

        public String lWkt;
        public String prevOvers;
        public NsbowlerBean nsbowler;
        /**
         * Team scores and team ids come in parallel pairs (batteamscore and bowlteamscore,
         * batteamid and bowlteamid); nothing here swaps or links them, so both sides must be set
         * by whoever fills the object.
         */
        public String batteamscore;
        /**
         * rrr and crr are text; arithmetic needs parsing, and Double.parseDouble throws
         * NullPointerException on null and NumberFormatException on blank text.
         */
        public String rrr;
        public String cprtshp;
        public String bowlteamovers;
        public String overs;
        public StrikerBean striker;
        public NonStrikerBean nonStriker;
        public BowlerBean bowler;
        public String bowlteamscore;
        public String bowlteamid;
        public String oversleft;
        public String batteamid;
        public String crr;

        public String getLWkt() {
            return lWkt;
        }

        public String getPrevOvers() {
            return prevOvers;
        }

        public NsbowlerBean getNsbowler() {
            return nsbowler;
        }

        public String getBatteamscore() {
            return batteamscore;
        }

        public String getRrr() {
            return rrr;
        }

        public String getCprtshp() {
            return cprtshp;
        }

        public String getBowlteamovers() {
            return bowlteamovers;
        }

        public String getOvers() {
            return overs;
        }

        public StrikerBean getStriker() {
            return striker;
        }

        public NonStrikerBean getNonStriker() {
            return nonStriker;
        }

        public BowlerBean getBowler() {
            return bowler;
        }

        public String getBowlteamscore() {
            return bowlteamscore;
        }

        public String getBowlteamid() {
            return bowlteamid;
        }

        public String getOversleft() {
            return oversleft;
        }

        public String getBatteamid() {
            return batteamid;
        }

        public String getCrr() {
            return crr;
        }

        public void setLWkt(String lWkt) {
            this.lWkt = lWkt;
        }

        public void setPrevOvers(String prevOvers) {
            this.prevOvers = prevOvers;
        }

        public void setNsbowler(NsbowlerBean nsbowler) {
            this.nsbowler = nsbowler;
        }

        public void setBatteamscore(String batteamscore) {
            this.batteamscore = batteamscore;
        }

        public void setRrr(String rrr) {
            this.rrr = rrr;
        }

        public void setCprtshp(String cprtshp) {
            this.cprtshp = cprtshp;
        }

        public void setBowlteamovers(String bowlteamovers) {
            this.bowlteamovers = bowlteamovers;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setStriker(StrikerBean striker) {
            this.striker = striker;
        }

        public void setNonStriker(NonStrikerBean nonStriker) {
            this.nonStriker = nonStriker;
        }

        public void setBowler(BowlerBean bowler) {
            this.bowler = bowler;
        }

        public void setBowlteamscore(String bowlteamscore) {
            this.bowlteamscore = bowlteamscore;
        }

        public void setBowlteamid(String bowlteamid) {
            this.bowlteamid = bowlteamid;
        }

        public void setOversleft(String oversleft) {
            this.oversleft = oversleft;
        }

        public void setBatteamid(String batteamid) {
            this.batteamid = batteamid;
        }

        public void setCrr(String crr) {
            this.crr = crr;
        }

        /**
         * Same five fields as BowlerBean below. The count field is the singular wicket, while the
         * root list classes use wkts.
         */
        public static class NsbowlerBean {


            public String wicket;
            public String runs;
            public String fullName;
            public String overs;
            public String maidens;

            public String getWicket() {
                return wicket;
            }

            public String getRuns() {
                return runs;
            }

            public String getFullName() {
                return fullName;
            }

            public String getOvers() {
                return overs;
            }

            public String getMaidens() {
                return maidens;
            }

            public void setWicket(String wicket) {
                this.wicket = wicket;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }

            public void setMaidens(String maidens) {
                this.maidens = maidens;
            }
        }

        /**
         * Same five fields as NonStrikerBean. The field here is balls, where BatsmanBean and
         * BatsmenBean use ballsFaced, so copying between them maps names by hand.
         */
        public static class StrikerBean {

            public String sixes;
            public String runs;
            public String fullName;
            public String fours;
            public String balls;

            public String getSixes() {
                return sixes;
            }

            public String getRuns() {
                return runs;
            }

            public String getFullName() {
                return fullName;
            }

            public String getFours() {
                return fours;
            }

            public String getBalls() {
                return balls;
            }

            public void setSixes(String sixes) {
                this.sixes = sixes;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public void setFours(String fours) {
                this.fours = fours;
            }

            public void setBalls(String balls) {
                this.balls = balls;
            }
        }

        /**
         * Twin of StrikerBean with identical fields and accessors, kept as a separate type.
         */
        public static class NonStrikerBean {

            public String sixes;
            public String runs;
            public String fullName;
            public String fours;
            public String balls;

            public String getSixes() {
                return sixes;
            }

            public String getRuns() {
                return runs;
            }

            public String getFullName() {
                return fullName;
            }

            public String getFours() {
                return fours;
            }

            public String getBalls() {
                return balls;
            }

            public void setSixes(String sixes) {
                this.sixes = sixes;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public void setFours(String fours) {
                this.fours = fours;
            }

            public void setBalls(String balls) {
                this.balls = balls;
            }
        }

        /**
         * Nested in MiniscoreBean; from outside it is MiniscoreBean.BowlerBean, distinct from the
         * root-level BowlerBeanX.
         */
        public static class BowlerBean {

            public String wicket;
            public String runs;
            public String fullName;
            public String overs;
            public String maidens;

            public String getWicket() {
                return wicket;
            }

            public String getRuns() {
                return runs;
            }

            public String getFullName() {
                return fullName;
            }

            public String getOvers() {
                return overs;
            }

            public String getMaidens() {
                return maidens;
            }

            public void setWicket(String wicket) {
                this.wicket = wicket;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }

            public void setMaidens(String maidens) {
                this.maidens = maidens;
            }
        }
    }

    /**
     * Holds twenty text fields, none parsed. Fields such as start_time, startdt, stTme and
     * stTmeGMT are strings, so comparing two of them compares characters, not moments:
     * "9".compareTo("10") is positive, so "9" sorts after "10".
     */
    public static class HeaderBean {

        /**
         * mchState, status and addnStatus are independent free-text fields; nothing keeps them
         * consistent with each other.
         */
        public String mchState;
        public String addnStatus;
        public String start_time;
        public String mnum;
        public String vcity;
        public String status;
        public String stTme;
        public String decisn;
        public String stTmeGMT;
        public String vcountry;
        public String enddt;
        /**
         * NoOfIngs, TW and MOM keep their capitals in the accessors (getNoOfIngs, getTW, getMOM),
         * so renaming any of them means renaming the getter and setter too.
         */
        public String NoOfIngs;
        public String vzone;
        public String startdt;
        public String TW;
        public String end_time;
        public String MOM;
        public String grnd;
        public String mchDesc;
        /**
         * This type field belongs to HeaderBean alone; AlertsBean also has a field named type, and
         * the two are unrelated.
         */
        public String type;

        public String getMchState() {
            return mchState;
        }

        public String getAddnStatus() {
            return addnStatus;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getMnum() {
            return mnum;
        }

        public String getVcity() {
            return vcity;
        }

        public String getStatus() {
            return status;
        }

        public String getStTme() {
            return stTme;
        }

        public String getDecisn() {
            return decisn;
        }

        public String getStTmeGMT() {
            return stTmeGMT;
        }

        public String getVcountry() {
            return vcountry;
        }

        public String getEnddt() {
            return enddt;
        }

        public String getNoOfIngs() {
            return NoOfIngs;
        }

        public String getVzone() {
            return vzone;
        }

        public String getStartdt() {
            return startdt;
        }

        public String getTW() {
            return TW;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getMOM() {
            return MOM;
        }

        public String getGrnd() {
            return grnd;
        }

        public String getMchDesc() {
            return mchDesc;
        }

        public String getType() {
            return type;
        }

        public void setMchState(String mchState) {
            this.mchState = mchState;
        }

        public void setAddnStatus(String addnStatus) {
            this.addnStatus = addnStatus;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setMnum(String mnum) {
            this.mnum = mnum;
        }

        public void setVcity(String vcity) {
            this.vcity = vcity;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStTme(String stTme) {
            this.stTme = stTme;
        }

        public void setDecisn(String decisn) {
            this.decisn = decisn;
        }

        public void setStTmeGMT(String stTmeGMT) {
            this.stTmeGMT = stTmeGMT;
        }

        public void setVcountry(String vcountry) {
            this.vcountry = vcountry;
        }

        public void setEnddt(String enddt) {
            this.enddt = enddt;
        }

        public void setNoOfIngs(String NoOfIngs) {
            this.NoOfIngs = NoOfIngs;
        }

        public void setVzone(String vzone) {
            this.vzone = vzone;
        }

        public void setStartdt(String startdt) {
            this.startdt = startdt;
        }

        public void setTW(String TW) {
            this.TW = TW;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setMOM(String MOM) {
            this.MOM = MOM;
        }

        public void setGrnd(String grnd) {
            this.grnd = grnd;
        }

        public void setMchDesc(String mchDesc) {
            this.mchDesc = mchDesc;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
