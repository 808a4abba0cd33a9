/*
 * Holds one match scoreboard as a tree of mutable beans that Gson fills from JSON. The root object
 * carries a header, the innings, the officials, two teams, a player list and a set of extra links,
 * each in its own static nested class. Gson binds each JSON key to the field of the same name by
 * reflection, except the innings entries, which take numeric keys through @SerializedName. The
 * getters and setters are a second route to the same public fields and play no part in that
 * binding. Every scalar is kept as a String, and any key missing from the JSON leaves its field
 * null, so readers must check each level before going deeper.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree, with one instance per scoreboard response. No serialVersionUID is declared
 * here or in any nested class, so the runtime derives one from each class's shape. Adding,
 * removing or retyping a field makes bytes written under the earlier shape fail to read back. Java
 * serialization of the tree also needs every list it holds to be serializable, which holds for the
 * ArrayList instances Gson creates.
 */
public class ScoreBoardPojo implements Serializable {

    /**
     * Text copied straight from the JSON key "datapath". Nothing in this class reads, checks or
     * uses it.
     */
    public String datapath;
    public DeepLinkBean deep_link;
    /**
     * Null when the response carries no "header" object. Every match-level detail sits below this
     * field, so a null check here guards all header reads.
     */
    public HeaderBean header;
    /**
     * Capitalised to match the JSON key "Innings". The getter and setter use normal casing, but
     * only the field name counts for Gson, so lower-casing this field stops it being filled.
     */
    public InningsBean Innings;
    /**
     * Umpire details. Null when the key is absent, and each umpire inside may also be null on its
     * own.
     */
    public OfficialBean official;
    /**
     * Kept as the raw string from the feed, with no parsing or validation.
     */
    public String srs;
    /**
     * Text even when it carries digits, so compare it with equals or parse it first. Nothing here
     * ties it to PointsTableBean.seriesId.
     */
    public String srsid;
    /**
     * Team1Bean and Team2Bean have identical fields but are unrelated types. Code that treats both
     * teams the same way must either be written once per class or copy the values out.
     */
    public Team1Bean team1;
    public Team2Bean team2;
    /**
     * For this List field Gson builds an ArrayList. An empty JSON array gives an empty list and a
     * missing key leaves null, so callers have to handle both before looping.
     */
    public List<PlayersBean> players;
    /**
     * Filled only when the JSON has a "matchId" key. setMatchId writes the same public field, so
     * code can supply a value after parsing.
     */
    public String matchId;
    /**
     * Grouped extras such as alerts, audio and a points-table link. Null when the response omits
     * "valueAdd".
     */
    public ValueAddBean valueAdd;


    /**
     * The accessors below read and write the public fields with no checks. A getter may return
     * null and a setter accepts null, and going through an accessor or the field itself gives the
     * same result.
     */
    public String getDatapath() {
        return datapath;
    }

    public void setDatapath(String datapath) {
        this.datapath = datapath;
    }

    /**
     * The accessor keeps the field's underscore. Renaming the method changes nothing in parsing,
     * since Gson reads the field directly.
     */
    public DeepLinkBean getDeep_link() {
        return deep_link;
    }

    public void setDeep_link(DeepLinkBean deep_link) {
        this.deep_link = deep_link;
    }

    public HeaderBean getHeader() {
        return header;
    }

    public void setHeader(HeaderBean header) {
        this.header = header;
    }

    /**
     * Returns the container of numbered innings, not a single innings. Reach one through
     * getFirstInnings, getSecondInnings or getThirdInnings, after checking this result for null.
     */
    public InningsBean getInnings() {
        return Innings;
    }

    /**
     * The parameter shares the capitalised field name, so this. is what makes the assignment reach
     * the field. Without it the parameter would simply be assigned to itself.
     */
    public void setInnings(InningsBean Innings) {
        this.Innings = Innings;
    }

    public OfficialBean getOfficial() {
        return official;
    }

    public void setOfficial(OfficialBean official) {
        this.official = official;
    }

    public String getSrs() {
        return srs;
    }

    public void setSrs(String srs) {
        this.srs = srs;
    }

    public String getSrsid() {
        return srsid;
    }

    public void setSrsid(String srsid) {
        this.srsid = srsid;
    }

    /**
     * Returns the stored Team1Bean itself, so changes made through it alter this scoreboard.
     */
    public Team1Bean getTeam1() {
        return team1;
    }

    public void setTeam1(Team1Bean team1) {
        this.team1 = team1;
    }

    public Team2Bean getTeam2() {
        return team2;
    }

    public void setTeam2(Team2Bean team2) {
        this.team2 = team2;
    }

    /**
     * Hands back the stored list itself, not a copy. Adding or removing through the returned list
     * changes this object's players.
     */
    public List<PlayersBean> getPlayers() {
        return players;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here. If the
     * list is not serializable, Java serialization of the whole scoreboard fails.
     */
    public void setPlayers(List<PlayersBean> players) {
        this.players = players;
    }

    public String getMatchId() {
        return matchId;
    }

    /**
     * Overwrites whatever Gson put in matchId, including with null.
     */
    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public ValueAddBean getValueAdd() {
        return valueAdd;
    }

    /**
     * Replaces the whole extras group at once. Setting null discards alerts, audio and pointsTable
     * together.
     */
    public void setValueAdd(ValueAddBean valueAdd) {
        this.valueAdd = valueAdd;
    }

    /**
     * Two link strings from the feed, kept exactly as given. Nothing here checks that either is a
     * well-formed URL, and either is null when its key is missing.
     */
    public static class DeepLinkBean implements Serializable {

        /**
         * Underscored names mirror the JSON keys "app_url" and "web_url" and must keep that
         * spelling for Gson to fill them.
         */
        public String app_url;
        public String web_url;

        public String getApp_url() {
            return app_url;
        }

        public void setApp_url(String app_url) {
            this.app_url = app_url;
        }

        public String getWeb_url() {
            return web_url;
        }

        public void setWeb_url(String web_url) {
            this.web_url = web_url;
        }
    }

    /**
     * Match-level details as flat strings, including dates and times in whatever text form the
     * feed sends. No field is parsed here, so any date or time arithmetic must first parse these
     * strings with the feed's format.
     */
    public static class HeaderBean implements Serializable {

        public String addnStatus;
        /**
         * Stored as text with no fixed set of values enforced by this class.
         */
        public String decisn;
        /**
         * end_time and enddt are distinct JSON keys bound to distinct fields. This class never
         * keeps them in step.
         */
        public String end_time;
        public String enddt;
        public String grnd;
        /**
         * All capitals to match the JSON key "MOM". Gson's default naming does not change case, so
         * a lower-case "mom" key would not bind here.
         */
        public String MOM;
        public String mchDesc;
        public String mnum;
        public String mchState;
        /**
         * Text, not a count. Integer.parseInt on it throws NumberFormatException for null or
         * non-digit content, so check it before using it as a number.
         */
        public String NoOfIngs;
        /**
         * stTme, stTmeGMT and start_time are three separate keys. A change through one setter
         * leaves the other two as they were.
         */
        public String stTme;
        public String stTmeGMT;
        public String start_time;
        /**
         * Kept as text like enddt. Comparing two dates as strings orders them correctly only if
         * the feed's format sorts that way.
         */
        public String startdt;
        /**
         * addnStatus, status and mchState are independent strings. The class derives none of them
         * from the others.
         */
        public String status;
        /**
         * Bound to the upper-case key "TW". getTW and setTW read and write it under the same
         * capitals.
         */
        public String TW;
        public String type;
        public String vcity;
        public String vcountry;
        /**
         * vcity, vcountry and vzone are independent strings, each null when its key is absent.
         */
        public String vzone;

        /**
         * Each accessor in this class passes straight through to the field of the same name.
         * getMOM, getNoOfIngs and getTW follow their fields' capitals.
         */
        public String getAddnStatus() {
            return addnStatus;
        }

        public void setAddnStatus(String addnStatus) {
            this.addnStatus = addnStatus;
        }

        public String getDecisn() {
            return decisn;
        }

        public void setDecisn(String decisn) {
            this.decisn = decisn;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getEnddt() {
            return enddt;
        }

        public void setEnddt(String enddt) {
            this.enddt = enddt;
        }

        public String getGrnd() {
            return grnd;
        }

        public void setGrnd(String grnd) {
            this.grnd = grnd;
        }

        /**
         * Returns the MOM field unchanged, which is null when the feed omitted the key.
         */
        public String getMOM() {
            return MOM;
        }

        public void setMOM(String MOM) {
            this.MOM = MOM;
        }

        public String getMchDesc() {
            return mchDesc;
        }

        public void setMchDesc(String mchDesc) {
            this.mchDesc = mchDesc;
        }

        public String getMchState() {
            return mchState;
        }

        public void setMchState(String mchState) {
            this.mchState = mchState;
        }

        public String getMnum() {
            return mnum;
        }

        public void setMnum(String mnum) {
            this.mnum = mnum;
        }

        /**
         * Returns the raw string. See the field for the parsing caveat.
         */
        public String getNoOfIngs() {
            return NoOfIngs;
        }

        public void setNoOfIngs(String NoOfIngs) {
            this.NoOfIngs = NoOfIngs;
        }

        public String getStTme() {
            return stTme;
        }

        public void setStTme(String stTme) {
            this.stTme = stTme;
        }

        public String getStTmeGMT() {
            return stTmeGMT;
        }

        public void setStTmeGMT(String stTmeGMT) {
            this.stTmeGMT = stTmeGMT;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getStartdt() {
            return startdt;
        }

        public void setStartdt(String startdt) {
            this.startdt = startdt;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Reads the TW field as stored, with no trimming or case change.
         */
        public String getTW() {
            return TW;
        }

        public void setTW(String TW) {
            this.TW = TW;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getVcity() {
            return vcity;
        }

        public void setVcity(String vcity) {
            this.vcity = vcity;
        }

        public String getVcountry() {
            return vcountry;
        }

        public void setVcountry(String vcountry) {
            this.vcountry = vcountry;
        }

        public String getVzone() {
            return vzone;
        }

        public void setVzone(String vzone) {
            this.vzone = vzone;
        }
    }

    public static class InningsBean implements Serializable {

        // The feed keys innings by their number ("1", "2", "3").
        @SerializedName("1")
        public FirstInningsBean firstInnings;
        /**
         * For JSON {"1":{...},"2":{...}}, Gson fills firstInnings and secondInnings and leaves
         * thirdInnings null. A response with two innings therefore reads as two non-null slots and
         * one null slot.
         */
        @SerializedName("2")
        public SecondInningsBean secondInnings;

        /**
         * The annotation value is matched against the JSON key as exact text, so it must stay the
         * string "3" and not, for example, "03".
         */
        @SerializedName("3")
        public ThirdInningsBean thirdInnings;

        /**
         * Returns null when key "1" was absent, so check the result before reading any of its
         * fields.
         */
        public FirstInningsBean getFirstInnings() {
            return firstInnings;
        }

        public void setFirstInnings(FirstInningsBean firstInnings) {
            this.firstInnings = firstInnings;
        }

        /**
         * Null until key "2" appears in a parsed response or setSecondInnings is called.
         */
        public SecondInningsBean getSecondInnings() {
            return secondInnings;
        }

        public void setSecondInnings(SecondInningsBean secondInnings) {
            this.secondInnings = secondInnings;
        }

        /**
         * Null for any response without key "3", which is the usual outcome when fewer than three
         * innings are present.
         */
        public ThirdInningsBean getThirdInnings() {
            return thirdInnings;
        }

        public void setThirdInnings(ThirdInningsBean thirdInnings) {
            this.thirdInnings = thirdInnings;
        }

        /**
         * Full card for one innings: team names and ids, running figures, extras, totals and
         * per-player lists. Its nested types carry an XX suffix only to tell them apart from the
         * same-shaped types under the other innings, and they share no supertype with them.
         */
        public static class FirstInningsBean implements Serializable {

            /**
             * battingteam and bowlingteam hold names, while the id fields beside them hold
             * separate strings. Nothing here checks that a name and its id belong together.
             */
            public String battingteam;
            public String battingteamid;
            public String bowlingteam;
            public String bowlingteamid;
            /**
             * A nested object in the JSON. Null here means the key was absent, not that the extras
             * were zero.
             */
            public ExtrasBeanXX extras;
            public String innDesc;
            public String nextbatsman;
            /**
             * Kept as text, so the feed's exact digits survive. Double.parseDouble("19.4") yields
             * 19.4, so any arithmetic on it treats the part after the dot as a decimal fraction.
             */
            public String overs;
            /**
             * Upper-case JSON key "RR", stored as text like the other figures.
             */
            public String RR;
            /**
             * runs, overs and wickets appear both here and inside total. The two sets come from
             * separate keys, and nothing here checks that they agree.
             */
            public String runs;
            public TotalBeanXX total;
            public String wickets;
            /**
             * Gson keeps the JSON array order, so list position matches the order the feed sent.
             */
            public List<BatsmenBeanXX> batsmen;
            public List<BowlersBeanXX> bowlers;
            public List<FowBeanXX> fow;
            /**
             * The element type is unknown, so Gson fills this list with its generic forms: maps
             * for objects, Double for numbers, plus String, Boolean and lists. Casting an element
             * to a specific bean type fails with ClassCastException.
             */
            public List<?> powerPlays;

            /**
             * The accessors here pass through to the fields, so a null innings field reads back as
             * null.
             */
            public String getBattingteam() {
                return battingteam;
            }

            public void setBattingteam(String battingteam) {
                this.battingteam = battingteam;
            }

            public String getBattingteamid() {
                return battingteamid;
            }

            public void setBattingteamid(String battingteamid) {
                this.battingteamid = battingteamid;
            }

            public String getBowlingteam() {
                return bowlingteam;
            }

            public void setBowlingteam(String bowlingteam) {
                this.bowlingteam = bowlingteam;
            }

            public String getBowlingteamid() {
                return bowlingteamid;
            }

            public void setBowlingteamid(String bowlingteamid) {
                this.bowlingteamid = bowlingteamid;
            }

            public ExtrasBeanXX getExtras() {
                return extras;
            }

            public void setExtras(ExtrasBeanXX extras) {
                this.extras = extras;
            }

            public String getInnDesc() {
                return innDesc;
            }

            public void setInnDesc(String innDesc) {
                this.innDesc = innDesc;
            }

            public String getNextbatsman() {
                return nextbatsman;
            }

            public void setNextbatsman(String nextbatsman) {
                this.nextbatsman = nextbatsman;
            }

            public String getOvers() {
                return overs;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }

            public String getRR() {
                return RR;
            }

            public void setRR(String RR) {
                this.RR = RR;
            }

            public String getRuns() {
                return runs;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public TotalBeanXX getTotal() {
                return total;
            }

            public void setTotal(TotalBeanXX total) {
                this.total = total;
            }

            public String getWickets() {
                return wickets;
            }

            public void setWickets(String wickets) {
                this.wickets = wickets;
            }

            /**
             * Returns the stored list itself, in JSON array order. Sorting it in place reorders
             * this innings' batters for every other reader.
             */
            public List<BatsmenBeanXX> getBatsmen() {
                return batsmen;
            }

            public void setBatsmen(List<BatsmenBeanXX> batsmen) {
                this.batsmen = batsmen;
            }

            public List<BowlersBeanXX> getBowlers() {
                return bowlers;
            }

            public void setBowlers(List<BowlersBeanXX> bowlers) {
                this.bowlers = bowlers;
            }

            /**
             * Returns the stored list, which is null when the innings had no "fow" key.
             */
            public List<FowBeanXX> getFow() {
                return fow;
            }

            public void setFow(List<FowBeanXX> fow) {
                this.fow = fow;
            }

            /**
             * The wildcard return lets callers read elements only as Object. Nothing but null can
             * be added to it without an unchecked cast.
             */
            public List<?> getPowerPlays() {
                return powerPlays;
            }

            /**
             * Accepts a list of any element type, so a caller may replace Gson's generic maps with
             * its own objects. Readers must then not assume the parsed forms.
             */
            public void setPowerPlays(List<?> powerPlays) {
                this.powerPlays = powerPlays;
            }

            /**
             * Breakdown of extras for the first innings as separate strings, plus its own total.
             * The class does not add up the parts, so total is whatever the feed sent, whether or
             * not it equals their sum.
             */
            public static class ExtrasBeanXX implements Serializable {

                public String byes;
                public String legByes;
                public String noBalls;
                public String penalty;
                /**
                 * An extras total, distinct from the innings' TotalBeanXX and from its runs field.
                 */
                public String total;
                public String wideBalls;

                public String getByes() {
                    return byes;
                }

                public void setByes(String byes) {
                    this.byes = byes;
                }

                public String getLegByes() {
                    return legByes;
                }

                public void setLegByes(String legByes) {
                    this.legByes = legByes;
                }

                public String getNoBalls() {
                    return noBalls;
                }

                public void setNoBalls(String noBalls) {
                    this.noBalls = noBalls;
                }

                public String getPenalty() {
                    return penalty;
                }

                public void setPenalty(String penalty) {
                    this.penalty = penalty;
                }

                public String getTotal() {
                    return total;
                }

                public void setTotal(String total) {
                    this.total = total;
                }

                public String getWideBalls() {
                    return wideBalls;
                }

                public void setWideBalls(String wideBalls) {
                    this.wideBalls = wideBalls;
                }
            }

            /**
             * Summary figures under the innings' "total" key. rurrate is a separate key from the
             * innings' RR, and each is kept as given.
             */
            public static class TotalBeanXX implements Serializable {

                public String overs;
                public String runs;
                public String rurrate;
                public String wickets;

                public String getOvers() {
                    return overs;
                }

                public void setOvers(String overs) {
                    this.overs = overs;
                }

                public String getRuns() {
                    return runs;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public String getRurrate() {
                    return rurrate;
                }

                public void setRurrate(String rurrate) {
                    this.rurrate = rurrate;
                }

                public String getWickets() {
                    return wickets;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }
            }

            /**
             * One row per batter. batsmanId is a plain string with no reference to a PlayersBean,
             * so pairing it with the root players list means comparing ids with equals.
             */
            public static class BatsmenBeanXX implements Serializable {

                public String ball;
                public String batsmanId;
                public String four;
                /**
                 * Free text as sent. An empty or null value is passed through unchanged.
                 */
                public String outdescription;
                /**
                 * Strings such as run, ball, four and six must be parsed before any sum. For
                 * example, Integer.parseInt("45") gives 45, and a null value throws.
                 */
                public String run;
                public String six;
                public String sr;

                public String getBall() {
                    return ball;
                }

                public void setBall(String ball) {
                    this.ball = ball;
                }

                public String getBatsmanId() {
                    return batsmanId;
                }

                public void setBatsmanId(String batsmanId) {
                    this.batsmanId = batsmanId;
                }

                public String getFour() {
                    return four;
                }

                public void setFour(String four) {
                    this.four = four;
                }

                public String getOutdescription() {
                    return outdescription;
                }

                public void setOutdescription(String outdescription) {
                    this.outdescription = outdescription;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getSix() {
                    return six;
                }

                public void setSix(String six) {
                    this.six = six;
                }

                public String getSr() {
                    return sr;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }
            }

            /**
             * One row per bowler, identified by bowlerId as text, with every figure as a string.
             */
            public static class BowlersBeanXX implements Serializable {

                public String bowlerId;
                public String maiden;
                public String noball;
                /**
                 * Text like the innings' overs. Parsing it as a double treats the digits after the
                 * dot as a decimal fraction.
                 */
                public String over;
                public String run;
                public String sr;
                public String wicket;
                public String wideball;


                /**
                 * Accessors in this class pass straight through. An absent key reads back as null,
                 * never as "0".
                 */
                public String getBowlerId() {
                    return bowlerId;
                }

                public void setBowlerId(String bowlerId) {
                    this.bowlerId = bowlerId;
                }

                public String getMaiden() {
                    return maiden;
                }

                public void setMaiden(String maiden) {
                    this.maiden = maiden;
                }

                public String getNoball() {
                    return noball;
                }

                public void setNoball(String noball) {
                    this.noball = noball;
                }

                public String getOver() {
                    return over;
                }

                public void setOver(String over) {
                    this.over = over;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getSr() {
                    return sr;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public String getWicket() {
                    return wicket;
                }

                public void setWicket(String wicket) {
                    this.wicket = wicket;
                }

                public String getWideball() {
                    return wideball;
                }

                public void setWideball(String wideball) {
                    this.wideball = wideball;
                }


            }

            /**
             * Each entry pairs outBatsmanId with run, overnbr and wicketnbr strings. The list
             * keeps the JSON array order, so no sorting by wicketnbr happens here.
             */
            public static class FowBeanXX implements Serializable {

                public String outBatsmanId;
                public String overnbr;
                public String run;
                public String wicketnbr;

                /**
                 * outBatsmanId is text, so matching it to a batter row or a player means comparing
                 * with equals.
                 */
                public String getOutBatsmanId() {
                    return outBatsmanId;
                }

                public void setOutBatsmanId(String outBatsmanId) {
                    this.outBatsmanId = outBatsmanId;
                }

                public String getOvernbr() {
                    return overnbr;
                }

                public void setOvernbr(String overnbr) {
                    this.overnbr = overnbr;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getWicketnbr() {
                    return wicketnbr;
                }

                public void setWicketnbr(String wicketnbr) {
                    this.wicketnbr = wicketnbr;
                }
            }
        }

        /**
         * Same fields as FirstInningsBean, with nested types suffixed X. A value of one type
         * cannot be assigned to a field of the other even though the shapes match, so shared
         * display code needs a copy or a separate overload per class.
         */
        public static class SecondInningsBean implements Serializable {

            public String battingteam;
            public String battingteamid;
            public String bowlingteam;
            public String bowlingteamid;
            /**
             * Typed as ExtrasBeanX, not ExtrasBeanXX. Moving values between innings means copying
             * each field one by one.
             */
            public ExtrasBeanX extras;
            public String innDesc;
            public String nextbatsman;
            public String overs;
            public String RR;
            /**
             * Independent of total.runs, like the same pair under the first innings.
             */
            public String runs;
            public TotalBeanX total;
            public String wickets;
            public List<BatsmenBeanX> batsmen;
            public List<BowlersBeanX> bowlers;
            public List<FowBeanX> fow;
            /**
             * Filled with Gson's generic forms, as under the first innings, because the element
             * type is a wildcard.
             */
            public List<?> powerPlays;

            public String getBattingteam() {
                return battingteam;
            }

            public void setBattingteam(String battingteam) {
                this.battingteam = battingteam;
            }

            public String getBattingteamid() {
                return battingteamid;
            }

            public void setBattingteamid(String battingteamid) {
                this.battingteamid = battingteamid;
            }

            public String getBowlingteam() {
                return bowlingteam;
            }

            public void setBowlingteam(String bowlingteam) {
                this.bowlingteam = bowlingteam;
            }

            public String getBowlingteamid() {
                return bowlingteamid;
            }

            public void setBowlingteamid(String bowlingteamid) {
                this.bowlingteamid = bowlingteamid;
            }

            public ExtrasBeanX getExtras() {
                return extras;
            }

            public void setExtras(ExtrasBeanX extras) {
                this.extras = extras;
            }

            public String getInnDesc() {
                return innDesc;
            }

            public void setInnDesc(String innDesc) {
                this.innDesc = innDesc;
            }

            public String getNextbatsman() {
                return nextbatsman;
            }

            public void setNextbatsman(String nextbatsman) {
                this.nextbatsman = nextbatsman;
            }

            public String getOvers() {
                return overs;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }

            public String getRR() {
                return RR;
            }

            public void setRR(String RR) {
                this.RR = RR;
            }

            public String getRuns() {
                return runs;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public TotalBeanX getTotal() {
                return total;
            }

            public void setTotal(TotalBeanX total) {
                this.total = total;
            }

            public String getWickets() {
                return wickets;
            }

            public void setWickets(String wickets) {
                this.wickets = wickets;
            }

            /**
             * Returns the stored list, not a copy, in JSON array order.
             */
            public List<BatsmenBeanX> getBatsmen() {
                return batsmen;
            }

            public void setBatsmen(List<BatsmenBeanX> batsmen) {
                this.batsmen = batsmen;
            }

            public List<BowlersBeanX> getBowlers() {
                return bowlers;
            }

            public void setBowlers(List<BowlersBeanX> bowlers) {
                this.bowlers = bowlers;
            }

            public List<FowBeanX> getFow() {
                return fow;
            }

            public void setFow(List<FowBeanX> fow) {
                this.fow = fow;
            }

            public List<?> getPowerPlays() {
                return powerPlays;
            }

            public void setPowerPlays(List<?> powerPlays) {
                this.powerPlays = powerPlays;
            }

            /**
             * Extras for the second innings, each part a separate string. total is taken from the
             * feed and never computed from the parts here.
             */
            public static class ExtrasBeanX implements Serializable {

                public String byes;
                public String legByes;
                public String noBalls;
                public String penalty;
                public String total;
                public String wideBalls;

                public String getByes() {
                    return byes;
                }

                public void setByes(String byes) {
                    this.byes = byes;
                }

                public String getLegByes() {
                    return legByes;
                }

                public void setLegByes(String legByes) {
                    this.legByes = legByes;
                }

                public String getNoBalls() {
                    return noBalls;
                }

                public void setNoBalls(String noBalls) {
                    this.noBalls = noBalls;
                }

                public String getPenalty() {
                    return penalty;
                }

                public void setPenalty(String penalty) {
                    this.penalty = penalty;
                }

                public String getTotal() {
                    return total;
                }

                public void setTotal(String total) {
                    this.total = total;
                }

                public String getWideBalls() {
                    return wideBalls;
                }

                public void setWideBalls(String wideBalls) {
                    this.wideBalls = wideBalls;
                }
            }

            /**
             * Bound to the "total" key inside key "2". It is a separate instance from the first
             * innings' totals, even when the values are equal.
             */
            public static class TotalBeanX implements Serializable {

                public String overs;
                public String runs;
                public String rurrate;
                public String wickets;

                public String getOvers() {
                    return overs;
                }

                public void setOvers(String overs) {
                    this.overs = overs;
                }

                public String getRuns() {
                    return runs;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public String getRurrate() {
                    return rurrate;
                }

                public void setRurrate(String rurrate) {
                    this.rurrate = rurrate;
                }

                public String getWickets() {
                    return wickets;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }
            }

            /**
             * Batter row for the second innings. It has the same fields as BatsmenBeanXX but is a
             * distinct type.
             */
            public static class BatsmenBeanX implements Serializable {

                public String ball;
                public String batsmanId;
                public String four;
                public String outdescription;
                public String run;
                public String six;
                public String sr;

                public String getBall() {
                    return ball;
                }

                public void setBall(String ball) {
                    this.ball = ball;
                }

                public String getBatsmanId() {
                    return batsmanId;
                }

                public void setBatsmanId(String batsmanId) {
                    this.batsmanId = batsmanId;
                }

                public String getFour() {
                    return four;
                }

                public void setFour(String four) {
                    this.four = four;
                }

                public String getOutdescription() {
                    return outdescription;
                }

                public void setOutdescription(String outdescription) {
                    this.outdescription = outdescription;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getSix() {
                    return six;
                }

                public void setSix(String six) {
                    this.six = six;
                }

                public String getSr() {
                    return sr;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }
            }

            /**
             * Bowler row for the second innings, with every figure held as a string.
             */
            public static class BowlersBeanX implements Serializable {

                public String bowlerId;
                public String maiden;
                public String noball;
                public String over;
                public String run;
                public String sr;
                public String wicket;
                public String wideball;


                public String getBowlerId() {
                    return bowlerId;
                }

                public void setBowlerId(String bowlerId) {
                    this.bowlerId = bowlerId;
                }

                public String getMaiden() {
                    return maiden;
                }

                public void setMaiden(String maiden) {
                    this.maiden = maiden;
                }

                public String getNoball() {
                    return noball;
                }

                public void setNoball(String noball) {
                    this.noball = noball;
                }

                public String getOver() {
                    return over;
                }

                public void setOver(String over) {
                    this.over = over;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getSr() {
                    return sr;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public String getWicket() {
                    return wicket;
                }

                public void setWicket(String wicket) {
                    this.wicket = wicket;
                }

                public String getWideball() {
                    return wideball;
                }

                public void setWideball(String wideball) {
                    this.wideball = wideball;
                }


            }

            /**
             * Entries appear in the order of the JSON array under the second innings' "fow" key.
             */
            public static class FowBeanX implements Serializable {

                public String outBatsmanId;
                public String overnbr;
                public String run;
                public String wicketnbr;

                public String getOutBatsmanId() {
                    return outBatsmanId;
                }

                public void setOutBatsmanId(String outBatsmanId) {
                    this.outBatsmanId = outBatsmanId;
                }

                public String getOvernbr() {
                    return overnbr;
                }

                public void setOvernbr(String overnbr) {
                    this.overnbr = overnbr;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getWicketnbr() {
                    return wicketnbr;
                }

                public void setWicketnbr(String wicketnbr) {
                    this.wicketnbr = wicketnbr;
                }
            }

        }

        /**
         * Bound to key "3". Its nested types have no suffix, so in imports a name such as
         * BatsmenBean refers to this innings and is easy to confuse with the X and XX variants.
         */
        public static class ThirdInningsBean implements Serializable {

            public String battingteam;
            public String battingteamid;
            public String bowlingteam;
            public String bowlingteamid;
            /**
             * Unsuffixed ExtrasBean belongs to this third-innings class alone.
             */
            public ExtrasBean extras;
            public String innDesc;
            public String nextbatsman;
            public String overs;
            public String RR;
            public String runs;
            public TotalBean total;
            public String wickets;
            /**
             * Null when the third innings has no "batsmen" key, and empty for an empty array.
             */
            public List<BatsmenBean> batsmen;
            public List<BowlersBean> bowlers;
            public List<FowBean> fow;
            /**
             * Holds Gson's generic forms, for the same wildcard reason as in the other two
             * innings.
             */
            public List<?> powerPlays;

            public String getBattingteam() {
                return battingteam;
            }

            public void setBattingteam(String battingteam) {
                this.battingteam = battingteam;
            }

            public String getBattingteamid() {
                return battingteamid;
            }

            public void setBattingteamid(String battingteamid) {
                this.battingteamid = battingteamid;
            }

            public String getBowlingteam() {
                return bowlingteam;
            }

            public void setBowlingteam(String bowlingteam) {
                this.bowlingteam = bowlingteam;
            }

            public String getBowlingteamid() {
                return bowlingteamid;
            }

            public void setBowlingteamid(String bowlingteamid) {
                this.bowlingteamid = bowlingteamid;
            }

            public ExtrasBean getExtras() {
                return extras;
            }

            public void setExtras(ExtrasBean extras) {
                this.extras = extras;
            }

            public String getInnDesc() {
                return innDesc;
            }

            public void setInnDesc(String innDesc) {
                this.innDesc = innDesc;
            }

            public String getNextbatsman() {
                return nextbatsman;
            }

            public void setNextbatsman(String nextbatsman) {
                this.nextbatsman = nextbatsman;
            }

            public String getOvers() {
                return overs;
            }

            public void setOvers(String overs) {
                this.overs = overs;
            }

            public String getRR() {
                return RR;
            }

            public void setRR(String RR) {
                this.RR = RR;
            }

            public String getRuns() {
                return runs;
            }

            public void setRuns(String runs) {
                this.runs = runs;
            }

            public TotalBean getTotal() {
                return total;
            }

            public void setTotal(TotalBean total) {
                this.total = total;
            }

            public String getWickets() {
                return wickets;
            }

            public void setWickets(String wickets) {
                this.wickets = wickets;
            }

            /**
             * Returns the stored list by reference.
             */
            public List<BatsmenBean> getBatsmen() {
                return batsmen;
            }

            public void setBatsmen(List<BatsmenBean> batsmen) {
                this.batsmen = batsmen;
            }

            public List<BowlersBean> getBowlers() {
                return bowlers;
            }

            public void setBowlers(List<BowlersBean> bowlers) {
                this.bowlers = bowlers;
            }

            public List<FowBean> getFow() {
                return fow;
            }

            public void setFow(List<FowBean> fow) {
                this.fow = fow;
            }

            public List<?> getPowerPlays() {
                return powerPlays;
            }

            public void setPowerPlays(List<?> powerPlays) {
                this.powerPlays = powerPlays;
            }

            /**
             * Extras for the third innings as separate strings, with a total taken from the feed
             * as given.
             */
            public static class ExtrasBean implements Serializable {

                public String byes;
                public String legByes;
                public String noBalls;
                public String penalty;
                public String total;
                public String wideBalls;

                public String getByes() {
                    return byes;
                }

                public void setByes(String byes) {
                    this.byes = byes;
                }

                public String getLegByes() {
                    return legByes;
                }

                public void setLegByes(String legByes) {
                    this.legByes = legByes;
                }

                public String getNoBalls() {
                    return noBalls;
                }

                public void setNoBalls(String noBalls) {
                    this.noBalls = noBalls;
                }

                public String getPenalty() {
                    return penalty;
                }

                public void setPenalty(String penalty) {
                    this.penalty = penalty;
                }

                public String getTotal() {
                    return total;
                }

                public void setTotal(String total) {
                    this.total = total;
                }

                public String getWideBalls() {
                    return wideBalls;
                }

                public void setWideBalls(String wideBalls) {
                    this.wideBalls = wideBalls;
                }
            }

            /**
             * Totals under key "3", kept as text and never derived from the runs, overs or wickets
             * fields of the innings.
             */
            public static class TotalBean implements Serializable {

                public String overs;
                public String runs;
                public String rurrate;
                public String wickets;

                public String getOvers() {
                    return overs;
                }

                public void setOvers(String overs) {
                    this.overs = overs;
                }

                public String getRuns() {
                    return runs;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public String getRurrate() {
                    return rurrate;
                }

                public void setRurrate(String rurrate) {
                    this.rurrate = rurrate;
                }

                public String getWickets() {
                    return wickets;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }
            }

            /**
             * Batter row for the third innings. batsmanId is matched to players only by equal
             * text.
             */
            public static class BatsmenBean implements Serializable {

                public String ball;
                public String batsmanId;
                public String four;
                public String outdescription;
                public String run;
                public String six;
                public String sr;

                public String getBall() {
                    return ball;
                }

                public void setBall(String ball) {
                    this.ball = ball;
                }

                public String getBatsmanId() {
                    return batsmanId;
                }

                public void setBatsmanId(String batsmanId) {
                    this.batsmanId = batsmanId;
                }

                public String getFour() {
                    return four;
                }

                public void setFour(String four) {
                    this.four = four;
                }

                public String getOutdescription() {
                    return outdescription;
                }

                public void setOutdescription(String outdescription) {
                    this.outdescription = outdescription;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getSix() {
                    return six;
                }

                public void setSix(String six) {
                    this.six = six;
                }

                public String getSr() {
                    return sr;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }
            }

            /**
             * Bowler row for the third innings, with figures held as strings.
             */
            public static class BowlersBean implements Serializable {

                public String bowlerId;
                public String maiden;
                public String noball;
                public String over;
                public String run;
                public String sr;
                public String wicket;
                public String wideball;


                public String getBowlerId() {
                    return bowlerId;
                }

                public void setBowlerId(String bowlerId) {
                    this.bowlerId = bowlerId;
                }

                public String getMaiden() {
                    return maiden;
                }

                public void setMaiden(String maiden) {
                    this.maiden = maiden;
                }

                public String getNoball() {
                    return noball;
                }

                public void setNoball(String noball) {
                    this.noball = noball;
                }

                public String getOver() {
                    return over;
                }

                public void setOver(String over) {
                    this.over = over;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getSr() {
                    return sr;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public String getWicket() {
                    return wicket;
                }

                public void setWicket(String wicket) {
                    this.wicket = wicket;
                }

                public String getWideball() {
                    return wideball;
                }

                public void setWideball(String wideball) {
                    this.wideball = wideball;
                }


            }

            /**
             * Entries in JSON array order under the third innings' "fow" key.
             */
            public static class FowBean implements Serializable {

                public String outBatsmanId;
                public String overnbr;
                public String run;
                public String wicketnbr;

                public String getOutBatsmanId() {
                    return outBatsmanId;
                }

                public void setOutBatsmanId(String outBatsmanId) {
                    this.outBatsmanId = outBatsmanId;
                }

                public String getOvernbr() {
                    return overnbr;
                }

                public void setOvernbr(String overnbr) {
                    this.overnbr = overnbr;
                }

                public String getRun() {
                    return run;
                }

                public void setRun(String run) {
                    this.run = run;
                }

                public String getWicketnbr() {
                    return wicketnbr;
                }

                public void setWicketnbr(String wicketnbr) {
                    this.wicketnbr = wicketnbr;
                }
            }

        }
    }

    /**
     * Two umpire slots, held in separate fields of separate types. Gson fills each from its own
     * key and leaves it null when that key is missing.
     */
    public static class OfficialBean implements Serializable {

        public Umpire1Bean umpire1;
        public Umpire2Bean umpire2;

        public Umpire1Bean getUmpire1() {
            return umpire1;
        }

        public void setUmpire1(Umpire1Bean umpire1) {
            this.umpire1 = umpire1;
        }

        public Umpire2Bean getUmpire2() {
            return umpire2;
        }

        public void setUmpire2(Umpire2Bean umpire2) {
            this.umpire2 = umpire2;
        }

        /**
         * Country and name for the "umpire1" key, both kept as plain strings.
         */
        public static class Umpire1Bean implements Serializable {

            public String country;
            public String umpirename;

            public String getCountry() {
                return country;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public String getUmpirename() {
                return umpirename;
            }

            public void setUmpirename(String umpirename) {
                this.umpirename = umpirename;
            }
        }

        /**
         * Same fields as Umpire1Bean but a distinct type, bound to the "umpire2" key.
         */
        public static class Umpire2Bean implements Serializable {

            public String country;
            public String umpirename;

            public String getCountry() {
                return country;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public String getUmpirename() {
                return umpirename;
            }

            public void setUmpirename(String umpirename) {
                this.umpirename = umpirename;
            }
        }
    }

    /**
     * Details for the "team1" key. squad holds plain strings in JSON array order, and nothing ties
     * them to the players list beyond equal text.
     */
    public static class Team1Bean implements Serializable {

        public String fName;
        public String flag;
        public String id;
        public String name;
        public String sName;
        /**
         * An empty JSON array gives an empty list and a missing key gives null.
         */
        public List<String> squad;

        /**
         * The accessor capitalises the F, while the field stays fName. Gson uses the field name,
         * so the JSON key must be "fName".
         */
        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The same rule applies: the key is "sName", whatever the getter is called.
         */
        public String getSName() {
            return sName;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        /**
         * Returns the stored list itself, so changes through it alter this team.
         */
        public List<String> getSquad() {
            return squad;
        }

        public void setSquad(List<String> squad) {
            this.squad = squad;
        }
    }

    /**
     * Details for the "team2" key, with the same fields as Team1Bean.
     */
    public static class Team2Bean implements Serializable {

        public String fName;
        public String flag;
        public String id;
        public String name;
        public String sName;
        public List<String> squad;

        /**
         * The accessor casing differs from the field fName, and only the field name binds to JSON.
         */
        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSName() {
            return sName;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public List<String> getSquad() {
            return squad;
        }

        public void setSquad(List<String> squad) {
            this.squad = squad;
        }
    }

    /**
     * One entry of the root players list. id is text, so lookups by id must compare strings with
     * equals.
     */
    public static class PlayersBean implements Serializable {

        public String fName;
        public String id;
        public String name;
        /**
         * Kept as the feed's string, with no fixed set of values enforced here.
         */
        public String role;

        /**
         * getFName reads fName, the same field Gson fills from the key "fName".
         */
        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }
    }

    /**
     * Miscellaneous extras grouped under "valueAdd". Each part is null when its key is absent.
     */
    public static class ValueAddBean implements Serializable {


        public AlertsBean alerts;
        /**
         * audio is a single string while audioURL is a list of unknown element type. They are
         * separate keys, and nothing keeps them consistent.
         */
        public String audio;
        public PointsTableBean pointsTable;
        /**
         * Filled with Gson's generic forms because of the wildcard, so a URL string arrives as
         * String and an object arrives as a map.
         */
        public List<?> audioURL;

        public AlertsBean getAlerts() {
            return alerts;
        }

        public void setAlerts(AlertsBean alerts) {
            this.alerts = alerts;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public PointsTableBean getPointsTable() {
            return pointsTable;
        }

        public void setPointsTable(PointsTableBean pointsTable) {
            this.pointsTable = pointsTable;
        }

        /**
         * Readable only as Object elements. Adding to the list needs an unchecked cast.
         */
        public List<?> getAudioURL() {
            return audioURL;
        }

        public void setAudioURL(List<?> audioURL) {
            this.audioURL = audioURL;
        }

        /**
         * enabled is a string, not a boolean. Gson stores a JSON true as "true", so test it with
         * "true".equals(enabled) rather than a boolean check.
         */
        public static class AlertsBean implements Serializable {

            public String enabled;
            /**
             * Kept as text, with no set of allowed values enforced by this class.
             */
            public String type;

            public String getEnabled() {
                return enabled;
            }

            public void setEnabled(String enabled) {
                this.enabled = enabled;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * seriesId is its own key here, separate from the root srsid, and nothing compares the
         * two.
         */
        public static class PointsTableBean implements Serializable {

            /**
             * Stored exactly as sent, with no check that it forms a valid link.
             */
            public String url;
            public String seriesId;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getSeriesId() {
                return seriesId;
            }

            public void setSeriesId(String seriesId) {
                this.seriesId = seriesId;
            }
        }
    }
}
