/*
 * Gson fills these classes by reflection from the scorecard document. The top level holds the
 * player list and the innings container, and each innings holds its totals and its batting,
 * bowling, fall-of-wicket and extras entries. Every value, counts included, is a String, so
 * callers parse numbers themselves and must expect null for missing keys.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A match's scorecard.json as Gson reads it: the players and up to four innings under "Innings",
 * keyed "1" to "4". Absent keys leave their fields null.
 */
public class FullScoreBoardPojo {

    /**
     * Kept in the order the document gives, since Gson preserves array order in a List.
     */
    public List<PlayersBean> players;
    /**
     * Capitalised because, without SerializedName, Gson matches the field name to the JSON key
     * exactly; renaming it to innings would leave it null.
     */
    public InningsBean Innings;

    public List<PlayersBean> getPlayers() {
        return players;
    }

    public InningsBean getInnings() {
        return Innings;
    }

    public static class PlayersBean {
        public String id;
        public String name;
        /**
         * With no SerializedName, each field name is the JSON key, so fName must match the
         * document's key exactly, including case.
         */
        public String fName;
        public String role;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class InningsBean {
        /**
         * SerializedName maps the numeric keys, which cannot be Java identifiers, onto these
         * fields; a document with only two innings leaves _$3 and _$4 null.
         */
        @SerializedName("1")
        public _$1Bean _$1;
        @SerializedName("2")
        public _$1Bean _$2;
        @SerializedName("3")
        public _$1Bean _$3;
        @SerializedName("4")
        public _$1Bean _$4;

        /**
         * These getters return null for any innings key the document lacks, so each result needs a
         * null check before use.
         */
        public _$1Bean get_$1() {
            return _$1;
        }

        public _$1Bean get_$2() {
            return _$2;
        }

        public _$1Bean get_$3() {
            return _$3;
        }

        public _$1Bean get_$4() {
            return _$4;
        }

        /** One innings; the four keys share this shape. */
        public static class _$1Bean {
            /**
             * Counts arrive as text, so a caller that adds runs must parse them first, for example
             * with Integer.parseInt(runs), and handle null or non-numeric values.
             */
            public String battingteamid;
            public String battingteam;
            public String runs;
            public String wickets;
            public String overs;
            public String nextbatsman;
            /**
             * Batsmen, bowlers and fall-of-wicket rows keep the document's own order.
             */
            public List<BatsmenBean> batsmen;
            public List<BowlersBean> bowlers;
            public List<FowBean> fow;
            public ExtrasBean extras;

            public String getBattingteam() {
                return battingteam;
            }

            public String getRuns() {
                return runs;
            }

            public String getWickets() {
                return wickets;
            }

            public String getOvers() {
                return overs;
            }

            public String getNextbatsman() {
                return nextbatsman;
            }

            public List<BatsmenBean> getBatsmen() {
                return batsmen;
            }

            public List<BowlersBean> getBowlers() {
                return bowlers;
            }

            public List<FowBean> getFow() {
                return fow;
            }

            public ExtrasBean getExtras() {
                return extras;
            }

            /**
             * No getters: callers read these public fields directly, and each one is text that may
             * be null.
             */
            public static class BatsmenBean {
                public String batsmanId;
                public String outdescription;
                public String run;
                public String ball;
                public String four;
                public String six;
                public String sr;
            }

            public static class BowlersBean {
                public String bowlerId;
                public String over;
                public String maiden;
                public String run;
                public String wicket;
                public String noball;
                public String wideball;
                public String sr;
            }

            public static class FowBean {
                public String outBatsmanId;
                public String run;
                public String wicketnbr;
                public String overnbr;

                public String getOutBatsmanId() {
                    return outBatsmanId;
                }

                public String getRun() {
                    return run;
                }

                public String getWicketnbr() {
                    return wicketnbr;
                }

                public String getOvernbr() {
                    return overnbr;
                }
            }

            /**
             * total is read as given; nothing here checks it against the other parts.
             */
            public static class ExtrasBean {
                public String total;
                public String byes;
                public String legByes;
                public String wideBalls;
                public String noBalls;
                public String penalty;

                public String getTotal() {
                    return total;
                }

                public String getByes() {
                    return byes;
                }

                public String getLegByes() {
                    return legByes;
                }

                public String getWideBalls() {
                    return wideBalls;
                }

                public String getNoBalls() {
                    return noBalls;
                }

                public String getPenalty() {
                    return penalty;
                }
            }
        }
    }
}
