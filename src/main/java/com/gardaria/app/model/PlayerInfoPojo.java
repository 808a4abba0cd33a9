/*
 * Models one nested JSON document as a tree of plain beans that Gson fills by reflection. Each
 * JSON object maps to one static nested class, and each key maps to the field of the same name;
 * keys that are not legal Java identifiers, such as "50s" or "5w", are bound through
 * @SerializedName. Gson writes the public fields directly, so the getters and setters add no
 * logic, checks or defaults. The batting and bowling stats objects, debut and last_played are
 * split by the five keys cl, ipl, odi, t20 and test, while the three rankings groups are split by
 * odi, t20 and test only. Every class implements Serializable, so a parsed tree can also travel
 * through Java serialization as one object graph.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree, created by Gson through its implicit no-argument constructor. A JSON key with
 * no matching field is skipped without error, and a field whose key is absent keeps its Java
 * default: null for every field of this class. Callers must therefore null-check each section
 * before reaching into it. None of these classes declares serialVersionUID, so the runtime derives
 * one from each class's structure. Adding, removing or renaming a field changes that value, and
 * streams written before the change then fail to read back with InvalidClassException.
 */
public class PlayerInfoPojo implements Serializable {

    public BattingBean batting;
    /**
     * Held as text. Gson turns a JSON number or boolean under this key into its string form, for
     * example 7 becomes "7", while a JSON object or array here makes fromJson fail with
     * JsonSyntaxException.
     */
    public String bio;
    public BowlingBean bowling;
    public DebutBean debut;
    /**
     * Matches the key "deep_link" letter for letter, underscore included; the getter and setter
     * keep the underscore as well, so bean tools see the property as deep_link.
     */
    public DeepLinkBean deep_link;
    public InfoBean info;
    /**
     * Capitalised because the key is matched exactly: a JSON key spelled "keeping" in lower case
     * would not fill this field and it would stay null.
     */
    public KeepingBean Keeping;
    public LastPlayedBean last_played;
    /**
     * Its class holds int counters rather than strings, so absent values here read as 0 instead of
     * null.
     */
    public MatchTypeBean match_type;
    /**
     * Gson fills a List-typed field with a mutable list of the parsed strings. The getter below
     * returns this very reference, so a caller that adds or removes entries changes this object's
     * state.
     */
    public List<String> order;
    /**
     * Holds three groups, each split only by odi, t20 and test; because no field exists for cl or
     * ipl inside them, such keys in the JSON are dropped during parsing.
     */
    public RankingsBean rankings;
    /**
     * A list of plain strings. Numeric elements of the JSON array arrive as their text, for
     * example 2019 becomes "2019", while an object element makes parsing fail.
     */
    public List<String> recent_series;
    /**
     * The spelling is the JSON key itself. Changing it to any other spelling, without an
     * annotation naming the old key, stops the field from being filled.
     */
    public SponsersBean sponsers;
    /**
     * Root-level title list, separate from the title lists inside the batting, bowling and keeping
     * sections, each of which Gson fills from its own nested object.
     */
    public List<String> title;

    /**
     * The accessors in this class return the field as stored. Because the fields are public as
     * well, a read or write through either route sees the same state; no copy or lazy creation
     * happens here.
     */
    public BattingBean getBatting() {
        return batting;
    }

    public String getBio() {
        return bio;
    }

    public BowlingBean getBowling() {
        return bowling;
    }

    public DebutBean getDebut() {
        return debut;
    }

    /**
     * The getter keeps the underscore from the field name rather than following camel case.
     */
    public DeepLinkBean getDeep_link() {
        return deep_link;
    }

    public InfoBean getInfo() {
        return info;
    }

    /**
     * The accessor pair uses a standard bean name, getKeeping, even though the field it reads
     * starts with a capital letter.
     */
    public KeepingBean getKeeping() {
        return Keeping;
    }

    public LastPlayedBean getLast_played() {
        return last_played;
    }

    public MatchTypeBean getMatch_type() {
        return match_type;
    }

    /**
     * Returns the live list, or null when the JSON had no "order" key.
     */
    public List<String> getOrder() {
        return order;
    }

    public RankingsBean getRankings() {
        return rankings;
    }

    public List<String> getRecent_series() {
        return recent_series;
    }

    public SponsersBean getSponsers() {
        return sponsers;
    }

    public List<String> getTitle() {
        return title;
    }

    /**
     * Setters here store the argument without a null check or copy. Passing null clears the
     * section, and the matching getter then returns null.
     */
    public void setBatting(BattingBean batting) {
        this.batting = batting;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setBowling(BowlingBean bowling) {
        this.bowling = bowling;
    }

    public void setDebut(DebutBean debut) {
        this.debut = debut;
    }

    public void setDeep_link(DeepLinkBean deep_link) {
        this.deep_link = deep_link;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * The parameter shares the field's name and shadows it, which is why the assignment must go
     * through this.
     */
    public void setKeeping(KeepingBean Keeping) {
        this.Keeping = Keeping;
    }

    public void setLast_played(LastPlayedBean last_played) {
        this.last_played = last_played;
    }

    public void setMatch_type(MatchTypeBean match_type) {
        this.match_type = match_type;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list show up
     * in this object.
     */
    public void setOrder(List<String> order) {
        this.order = order;
    }

    public void setRankings(RankingsBean rankings) {
        this.rankings = rankings;
    }

    public void setRecent_series(List<String> recent_series) {
        this.recent_series = recent_series;
    }

    public void setSponsers(SponsersBean sponsers) {
        this.sponsers = sponsers;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }

    /**
     * The batting section: a stats object split by key, plus two string lists. It is static so
     * Gson can build it without an enclosing PlayerInfoPojo instance; a non-static inner class
     * would need one.
     */
    public static class BattingBean  implements Serializable{

        /**
         * Typed as the batting variant StatsBean. The bowling section's StatsBeanX has the same
         * five keys but different leaf classes, so the two stats objects cannot be swapped.
         */
        public StatsBean stats;
        /**
         * Stored as received. Nothing in these classes links its entries to the fields of the
         * stats leaves, so any pairing of header text with figures is up to the code that reads
         * both.
         */
        public List<String> header;
        public List<String> title;

        public StatsBean getStats() {
            return stats;
        }

        public List<String> getHeader() {
            return header;
        }

        public List<String> getTitle() {
            return title;
        }

        public void setStats(StatsBean stats) {
            this.stats = stats;
        }

        public void setHeader(List<String> header) {
            this.header = header;
        }

        public void setTitle(List<String> title) {
            this.title = title;
        }

        /**
         * One slot per key, each of a different leaf class. A key missing from the JSON leaves
         * only its own slot null, so each getter below may return null independently of the
         * others.
         */
        public static class StatsBean implements Serializable {

            public ClBeanXX cl;
            public IplBeanXX ipl;
            public OdiBeanXX odi;
            public T20BeanXX t20;
            public TestBeanXX test;

            public ClBeanXX getCl() {
                return cl;
            }

            public IplBeanXX getIpl() {
                return ipl;
            }

            public OdiBeanXX getOdi() {
                return odi;
            }

            public T20BeanXX getT20() {
                return t20;
            }

            public TestBeanXX getTest() {
                return test;
            }

            public void setCl(ClBeanXX cl) {
                this.cl = cl;
            }

            public void setIpl(IplBeanXX ipl) {
                this.ipl = ipl;
            }

            public void setOdi(OdiBeanXX odi) {
                this.odi = odi;
            }

            public void setT20(T20BeanXX t20) {
                this.t20 = t20;
            }

            public void setTest(TestBeanXX test) {
                this.test = test;
            }

            /**
             * Leaf record of batting figures, one object per key in StatsBean. Every value, counts
             * included, is a String, so arithmetic needs parsing first. Gson accepts JSON numbers
             * into these fields: 45 is stored as "45" and 45.5 as "45.5". Integer.parseInt on null
             * or on non-numeric text throws, so a reader summing runs across keys must guard each
             * value.
             */
            public static class ClBeanXX  implements Serializable {

                /**
                 * Text, not int: a JSON value of 12 becomes "12", and comparing two such values as
                 * strings orders "9" after "12".
                 */
                public String matches;
                public String innings;
                public String runs;
                public String balls;
                public String highest;
                /**
                 * A decimal kept as text. Double.parseDouble("45.5") gives 45.5, but the field is
                 * null when the key is absent, and parsing null throws NullPointerException.
                 */
                public String avg;
                public String sr;
                /**
                 * Java identifiers cannot begin with a digit, so the field takes a _$ prefix and
                 * this annotation ties it back to the key "50s". Gson honours it both when reading
                 * and when writing, so toJson emits "50s" too. Without the annotation Gson would
                 * look for the key "_$50s" and leave the field null.
                 */
                @SerializedName("50s")
                public String _$50s;
                @SerializedName("100s")
                public String _$100s;
                @SerializedName("200s")
                public String _$200s;
                @SerializedName("300s")
                public String _$300s;
                @SerializedName("400s")
                public String _$400s;
                /**
                 * The annotation value is the whole key, so "4s" and "400s" are told apart by
                 * exact string match, not by prefix.
                 */
                @SerializedName("4s")
                public String _$4s;
                @SerializedName("6s")
                public String _$6s;
                /**
                 * Needs no annotation because the key is already a legal Java identifier, so the
                 * field name doubles as the key.
                 */
                public String no;
                /**
                 * Declared after no, yet order is irrelevant when reading: Gson matches keys by
                 * name, not by position in the object.
                 */
                @SerializedName("0s")
                public String _$0s;

                /**
                 * Returns the raw text, or null when the key was absent; display code must supply
                 * its own placeholder for that null.
                 */
                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getRuns() {
                    return runs;
                }

                public String getBalls() {
                    return balls;
                }

                public String getHighest() {
                    return highest;
                }

                public String getAvg() {
                    return avg;
                }

                public String getSr() {
                    return sr;
                }

                /**
                 * Accessor names keep the _$ prefix of the field, not the JSON key, so bean-based
                 * tools see the property as _$50s rather than 50s.
                 */
                public String get_$50s() {
                    return _$50s;
                }

                public String get_$100s() {
                    return _$100s;
                }

                public String get_$200s() {
                    return _$200s;
                }

                public String get_$300s() {
                    return _$300s;
                }

                public String get_$400s() {
                    return _$400s;
                }

                public String get_$4s() {
                    return _$4s;
                }

                public String get_$6s() {
                    return _$6s;
                }

                public String getNo() {
                    return no;
                }

                public String get_$0s() {
                    return _$0s;
                }

                /**
                 * Stores any string unchecked. Nothing here keeps related counts consistent with
                 * one another, such as innings against matches.
                 */
                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setHighest(String highest) {
                    this.highest = highest;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                /**
                 * The setter changes only the Java field; the JSON key it maps to is fixed by the
                 * annotation on the field, not by this method's name.
                 */
                public void set_$50s(String _$50s) {
                    this._$50s = _$50s;
                }

                public void set_$100s(String _$100s) {
                    this._$100s = _$100s;
                }

                public void set_$200s(String _$200s) {
                    this._$200s = _$200s;
                }

                public void set_$300s(String _$300s) {
                    this._$300s = _$300s;
                }

                public void set_$400s(String _$400s) {
                    this._$400s = _$400s;
                }

                public void set_$4s(String _$4s) {
                    this._$4s = _$4s;
                }

                public void set_$6s(String _$6s) {
                    this._$6s = _$6s;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public void set_$0s(String _$0s) {
                    this._$0s = _$0s;
                }
            }

            /**
             * Same sixteen fields as ClBeanXX, but a separate type. The two share no supertype
             * other than Object and Serializable, so a value of one cannot be passed where the
             * other is declared, and code that formats these leaves needs one path per class or
             * reflection.
             */
            public static class IplBeanXX  implements Serializable{

                public String matches;
                public String innings;
                public String runs;
                public String balls;
                public String highest;
                public String avg;
                public String sr;
                /**
                 * Digit-led key bound through the annotation, as in the cl leaf; a mismatch in
                 * this string, such as "50S", would leave the field null without any error.
                 */
                @SerializedName("50s")
                public String _$50s;
                @SerializedName("100s")
                public String _$100s;
                @SerializedName("200s")
                public String _$200s;
                @SerializedName("300s")
                public String _$300s;
                @SerializedName("400s")
                public String _$400s;
                @SerializedName("4s")
                public String _$4s;
                @SerializedName("6s")
                public String _$6s;
                /**
                 * Matched by its own name, with no annotation needed.
                 */
                public String no;
                @SerializedName("0s")
                public String _$0s;

                /**
                 * Returns the stored text unchanged, null when the ipl object lacked this key.
                 */
                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getRuns() {
                    return runs;
                }

                public String getBalls() {
                    return balls;
                }

                public String getHighest() {
                    return highest;
                }

                public String getAvg() {
                    return avg;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$50s() {
                    return _$50s;
                }

                public String get_$100s() {
                    return _$100s;
                }

                public String get_$200s() {
                    return _$200s;
                }

                public String get_$300s() {
                    return _$300s;
                }

                public String get_$400s() {
                    return _$400s;
                }

                public String get_$4s() {
                    return _$4s;
                }

                public String get_$6s() {
                    return _$6s;
                }

                public String getNo() {
                    return no;
                }

                public String get_$0s() {
                    return _$0s;
                }

                /**
                 * Unchecked assignment, like every setter in the leaf classes.
                 */
                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setHighest(String highest) {
                    this.highest = highest;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$50s(String _$50s) {
                    this._$50s = _$50s;
                }

                public void set_$100s(String _$100s) {
                    this._$100s = _$100s;
                }

                public void set_$200s(String _$200s) {
                    this._$200s = _$200s;
                }

                public void set_$300s(String _$300s) {
                    this._$300s = _$300s;
                }

                public void set_$400s(String _$400s) {
                    this._$400s = _$400s;
                }

                public void set_$4s(String _$4s) {
                    this._$4s = _$4s;
                }

                public void set_$6s(String _$6s) {
                    this._$6s = _$6s;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public void set_$0s(String _$0s) {
                    this._$0s = _$0s;
                }
            }

            /**
             * Third copy of the batting leaf layout. A field added to one of these five classes is
             * not added to the others, so a new key that appears under every stats entry needs the
             * same field in all five.
             */
            public static class OdiBeanXX  implements Serializable{

                public String matches;
                public String innings;
                public String runs;
                public String balls;
                public String highest;
                public String avg;
                public String sr;
                /**
                 * Same annotation scheme as in the other batting leaves.
                 */
                @SerializedName("50s")
                public String _$50s;
                @SerializedName("100s")
                public String _$100s;
                @SerializedName("200s")
                public String _$200s;
                @SerializedName("300s")
                public String _$300s;
                @SerializedName("400s")
                public String _$400s;
                @SerializedName("4s")
                public String _$4s;
                @SerializedName("6s")
                public String _$6s;
                public String no;
                @SerializedName("0s")
                public String _$0s;

                /**
                 * Returns the stored text, null when absent.
                 */
                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getRuns() {
                    return runs;
                }

                public String getBalls() {
                    return balls;
                }

                public String getHighest() {
                    return highest;
                }

                public String getAvg() {
                    return avg;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$50s() {
                    return _$50s;
                }

                public String get_$100s() {
                    return _$100s;
                }

                public String get_$200s() {
                    return _$200s;
                }

                public String get_$300s() {
                    return _$300s;
                }

                public String get_$400s() {
                    return _$400s;
                }

                public String get_$4s() {
                    return _$4s;
                }

                public String get_$6s() {
                    return _$6s;
                }

                public String getNo() {
                    return no;
                }

                public String get_$0s() {
                    return _$0s;
                }

                /**
                 * Stores the value as given, without parsing or trimming.
                 */
                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setHighest(String highest) {
                    this.highest = highest;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$50s(String _$50s) {
                    this._$50s = _$50s;
                }

                public void set_$100s(String _$100s) {
                    this._$100s = _$100s;
                }

                public void set_$200s(String _$200s) {
                    this._$200s = _$200s;
                }

                public void set_$300s(String _$300s) {
                    this._$300s = _$300s;
                }

                public void set_$400s(String _$400s) {
                    this._$400s = _$400s;
                }

                public void set_$4s(String _$4s) {
                    this._$4s = _$4s;
                }

                public void set_$6s(String _$6s) {
                    this._$6s = _$6s;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public void set_$0s(String _$0s) {
                    this._$0s = _$0s;
                }
            }

            /**
             * Fourth copy of the batting leaf layout, filled from the t20 entry of the stats
             * object; it is kept apart from the others only by its type.
             */
            public static class T20BeanXX  implements Serializable{

                public String matches;
                public String innings;
                public String runs;
                public String balls;
                public String highest;
                public String avg;
                public String sr;
                /**
                 * Prefixed field bound to "50s"; the key string must match the JSON exactly, case
                 * included.
                 */
                @SerializedName("50s")
                public String _$50s;
                @SerializedName("100s")
                public String _$100s;
                @SerializedName("200s")
                public String _$200s;
                @SerializedName("300s")
                public String _$300s;
                @SerializedName("400s")
                public String _$400s;
                @SerializedName("4s")
                public String _$4s;
                @SerializedName("6s")
                public String _$6s;
                public String no;
                @SerializedName("0s")
                public String _$0s;

                /**
                 * Null when the t20 entry lacked this key, or when stats had no t20 entry at all,
                 * in which case this object is never created and getT20 returns null instead.
                 */
                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getRuns() {
                    return runs;
                }

                public String getBalls() {
                    return balls;
                }

                public String getHighest() {
                    return highest;
                }

                public String getAvg() {
                    return avg;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$50s() {
                    return _$50s;
                }

                public String get_$100s() {
                    return _$100s;
                }

                public String get_$200s() {
                    return _$200s;
                }

                public String get_$300s() {
                    return _$300s;
                }

                public String get_$400s() {
                    return _$400s;
                }

                public String get_$4s() {
                    return _$4s;
                }

                public String get_$6s() {
                    return _$6s;
                }

                public String getNo() {
                    return no;
                }

                public String get_$0s() {
                    return _$0s;
                }

                /**
                 * Plain assignment with no check.
                 */
                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setHighest(String highest) {
                    this.highest = highest;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$50s(String _$50s) {
                    this._$50s = _$50s;
                }

                public void set_$100s(String _$100s) {
                    this._$100s = _$100s;
                }

                public void set_$200s(String _$200s) {
                    this._$200s = _$200s;
                }

                public void set_$300s(String _$300s) {
                    this._$300s = _$300s;
                }

                public void set_$400s(String _$400s) {
                    this._$400s = _$400s;
                }

                public void set_$4s(String _$4s) {
                    this._$4s = _$4s;
                }

                public void set_$6s(String _$6s) {
                    this._$6s = _$6s;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public void set_$0s(String _$0s) {
                    this._$0s = _$0s;
                }
            }

            /**
             * Fifth and last copy of the batting leaf layout, filled from the test entry of the
             * stats object.
             */
            public static class TestBeanXX  implements Serializable{

                public String matches;
                public String innings;
                public String runs;
                public String balls;
                public String highest;
                public String avg;
                public String sr;
                @SerializedName("50s")
                public String _$50s;
                @SerializedName("100s")
                public String _$100s;
                /**
                 * Bound to "200s". The field is declared in all five batting leaves, and when the
                 * JSON omits the key it is simply null.
                 */
                @SerializedName("200s")
                public String _$200s;
                @SerializedName("300s")
                public String _$300s;
                @SerializedName("400s")
                public String _$400s;
                @SerializedName("4s")
                public String _$4s;
                @SerializedName("6s")
                public String _$6s;
                public String no;
                @SerializedName("0s")
                public String _$0s;

                /**
                 * Returns the raw text; parse it before any numeric comparison.
                 */
                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getRuns() {
                    return runs;
                }

                public String getBalls() {
                    return balls;
                }

                public String getHighest() {
                    return highest;
                }

                public String getAvg() {
                    return avg;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$50s() {
                    return _$50s;
                }

                public String get_$100s() {
                    return _$100s;
                }

                public String get_$200s() {
                    return _$200s;
                }

                public String get_$300s() {
                    return _$300s;
                }

                public String get_$400s() {
                    return _$400s;
                }

                public String get_$4s() {
                    return _$4s;
                }

                public String get_$6s() {
                    return _$6s;
                }

                public String getNo() {
                    return no;
                }

                public String get_$0s() {
                    return _$0s;
                }

                /**
                 * Stores the value unchanged.
                 */
                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setHighest(String highest) {
                    this.highest = highest;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$50s(String _$50s) {
                    this._$50s = _$50s;
                }

                public void set_$100s(String _$100s) {
                    this._$100s = _$100s;
                }

                public void set_$200s(String _$200s) {
                    this._$200s = _$200s;
                }

                public void set_$300s(String _$300s) {
                    this._$300s = _$300s;
                }

                public void set_$400s(String _$400s) {
                    this._$400s = _$400s;
                }

                public void set_$4s(String _$4s) {
                    this._$4s = _$4s;
                }

                public void set_$6s(String _$6s) {
                    this._$6s = _$6s;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public void set_$0s(String _$0s) {
                    this._$0s = _$0s;
                }
            }
        }
    }

    /**
     * Mirror of BattingBean for the key "bowling": the same stats, header and title trio, but
     * stats is a StatsBeanX whose leaves carry a different set of figures.
     */
    public static class BowlingBean  implements Serializable{

        /**
         * Bowling variant of the stats object; its type differs from the batting stats field, so
         * the two sections cannot share a stats-handling method typed to either class.
         */
        public StatsBeanX stats;
        public List<String> header;
        public List<String> title;

        /**
         * Returns the stats object or null, when the bowling JSON had no "stats" key.
         */
        public StatsBeanX getStats() {
            return stats;
        }

        public List<String> getHeader() {
            return header;
        }

        public List<String> getTitle() {
            return title;
        }

        public void setStats(StatsBeanX stats) {
            this.stats = stats;
        }

        public void setHeader(List<String> header) {
            this.header = header;
        }

        public void setTitle(List<String> title) {
            this.title = title;
        }

        /**
         * Same five keys as StatsBean, each pointing to a bowling leaf class instead of a batting
         * one.
         */
        public static class StatsBeanX  implements Serializable{

            public ClBeanXXX cl;
            public IplBeanXXX ipl;
            public OdiBeanXXX odi;
            public T20BeanXXX t20;
            public TestBeanXXX test;

            public ClBeanXXX getCl() {
                return cl;
            }

            public IplBeanXXX getIpl() {
                return ipl;
            }

            public OdiBeanXXX getOdi() {
                return odi;
            }

            public T20BeanXXX getT20() {
                return t20;
            }

            public TestBeanXXX getTest() {
                return test;
            }

            public void setCl(ClBeanXXX cl) {
                this.cl = cl;
            }

            public void setIpl(IplBeanXXX ipl) {
                this.ipl = ipl;
            }

            public void setOdi(OdiBeanXXX odi) {
                this.odi = odi;
            }

            public void setT20(T20BeanXXX t20) {
                this.t20 = t20;
            }

            public void setTest(TestBeanXXX test) {
                this.test = test;
            }

            /**
             * Leaf record of bowling figures, all held as strings. Compared with the batting leaf,
             * it shares matches, innings, balls, runs, avg and sr, lacks highest, no and the
             * run-milestone keys, and adds bbi, bbm, wickets, maidens, eco and the digit-led w
             * keys.
             */
            public static class ClBeanXXX implements Serializable{

                /**
                 * Kept as one string whatever its inner format; nothing here splits or parses it.
                 */
                public String bbi;
                public String bbm;
                public String matches;
                public String innings;
                public String balls;
                public String runs;
                /**
                 * A count held as text, for example "3"; Integer.parseInt on it works only when
                 * the JSON held digits.
                 */
                public String wickets;
                public String maidens;
                /**
                 * Digit-led key again, so the field carries the _$ prefix and the annotation
                 * supplies the real key "5w".
                 */
                @SerializedName("5w")
                public String _$5w;
                @SerializedName("10w")
                public String _$10w;
                public String avg;
                public String eco;
                public String sr;
                /**
                 * Declared after sr, but matched by name like every other key, so its position
                 * does not affect parsing.
                 */
                @SerializedName("4w")
                public String _$4w;

                /**
                 * Returns the raw string, or null when the key was absent.
                 */
                public String getBbi() {
                    return bbi;
                }

                public String getBbm() {
                    return bbm;
                }

                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getBalls() {
                    return balls;
                }

                public String getRuns() {
                    return runs;
                }

                public String getWickets() {
                    return wickets;
                }

                public String getMaidens() {
                    return maidens;
                }

                public String get_$5w() {
                    return _$5w;
                }

                public String get_$10w() {
                    return _$10w;
                }

                public String getAvg() {
                    return avg;
                }

                public String getEco() {
                    return eco;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$4w() {
                    return _$4w;
                }

                /**
                 * Stores the value without any check on its format.
                 */
                public void setBbi(String bbi) {
                    this.bbi = bbi;
                }

                public void setBbm(String bbm) {
                    this.bbm = bbm;
                }

                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }

                public void setMaidens(String maidens) {
                    this.maidens = maidens;
                }

                /**
                 * Writes the prefixed field; serialising afterwards emits the key "5w", as the
                 * annotation directs.
                 */
                public void set_$5w(String _$5w) {
                    this._$5w = _$5w;
                }

                public void set_$10w(String _$10w) {
                    this._$10w = _$10w;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setEco(String eco) {
                    this.eco = eco;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$4w(String _$4w) {
                    this._$4w = _$4w;
                }
            }

            /**
             * Same fourteen fields as ClBeanXXX, filled from the ipl entry of the bowling stats;
             * it is a distinct type with no shared supertype beyond Object and Serializable.
             */
            public static class IplBeanXXX implements Serializable{

                public String bbi;
                public String bbm;
                public String matches;
                public String innings;
                public String balls;
                public String runs;
                public String wickets;
                public String maidens;
                /**
                 * Bound to "5w" by the annotation, as in every bowling leaf.
                 */
                @SerializedName("5w")
                public String _$5w;
                @SerializedName("10w")
                public String _$10w;
                public String avg;
                public String eco;
                public String sr;
                @SerializedName("4w")
                public String _$4w;

                /**
                 * Null when the ipl bowling object lacked this key.
                 */
                public String getBbi() {
                    return bbi;
                }

                public String getBbm() {
                    return bbm;
                }

                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getBalls() {
                    return balls;
                }

                public String getRuns() {
                    return runs;
                }

                public String getWickets() {
                    return wickets;
                }

                public String getMaidens() {
                    return maidens;
                }

                public String get_$5w() {
                    return _$5w;
                }

                public String get_$10w() {
                    return _$10w;
                }

                public String getAvg() {
                    return avg;
                }

                public String getEco() {
                    return eco;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$4w() {
                    return _$4w;
                }

                /**
                 * Plain assignment.
                 */
                public void setBbi(String bbi) {
                    this.bbi = bbi;
                }

                public void setBbm(String bbm) {
                    this.bbm = bbm;
                }

                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }

                public void setMaidens(String maidens) {
                    this.maidens = maidens;
                }

                public void set_$5w(String _$5w) {
                    this._$5w = _$5w;
                }

                public void set_$10w(String _$10w) {
                    this._$10w = _$10w;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setEco(String eco) {
                    this.eco = eco;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$4w(String _$4w) {
                    this._$4w = _$4w;
                }
            }

            /**
             * Third bowling leaf, for the odi entry. A field added to one bowling leaf must also
             * be added to the other four if the key appears under every entry.
             */
            public static class OdiBeanXXX implements Serializable{

                public String bbi;
                public String bbm;
                public String matches;
                public String innings;
                public String balls;
                public String runs;
                public String wickets;
                public String maidens;
                /**
                 * Same digit-led key handling as above.
                 */
                @SerializedName("5w")
                public String _$5w;
                @SerializedName("10w")
                public String _$10w;
                public String avg;
                public String eco;
                public String sr;
                @SerializedName("4w")
                public String _$4w;

                /**
                 * Returns the stored text unchanged.
                 */
                public String getBbi() {
                    return bbi;
                }

                public String getBbm() {
                    return bbm;
                }

                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getBalls() {
                    return balls;
                }

                public String getRuns() {
                    return runs;
                }

                public String getWickets() {
                    return wickets;
                }

                public String getMaidens() {
                    return maidens;
                }

                public String get_$5w() {
                    return _$5w;
                }

                public String get_$10w() {
                    return _$10w;
                }

                public String getAvg() {
                    return avg;
                }

                public String getEco() {
                    return eco;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$4w() {
                    return _$4w;
                }

                /**
                 * Stores the argument as is.
                 */
                public void setBbi(String bbi) {
                    this.bbi = bbi;
                }

                public void setBbm(String bbm) {
                    this.bbm = bbm;
                }

                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }

                public void setMaidens(String maidens) {
                    this.maidens = maidens;
                }

                public void set_$5w(String _$5w) {
                    this._$5w = _$5w;
                }

                public void set_$10w(String _$10w) {
                    this._$10w = _$10w;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setEco(String eco) {
                    this.eco = eco;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$4w(String _$4w) {
                    this._$4w = _$4w;
                }
            }

            /**
             * Fourth bowling leaf, for the t20 entry, with the same layout as the others.
             */
            public static class T20BeanXXX implements Serializable{

                public String bbi;
                public String bbm;
                public String matches;
                public String innings;
                public String balls;
                public String runs;
                public String wickets;
                public String maidens;
                /**
                 * Annotation-bound key, matched with exact case.
                 */
                @SerializedName("5w")
                public String _$5w;
                @SerializedName("10w")
                public String _$10w;
                public String avg;
                public String eco;
                public String sr;
                @SerializedName("4w")
                public String _$4w;

                /**
                 * Returns the raw value, null when absent.
                 */
                public String getBbi() {
                    return bbi;
                }

                public String getBbm() {
                    return bbm;
                }

                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getBalls() {
                    return balls;
                }

                public String getRuns() {
                    return runs;
                }

                public String getWickets() {
                    return wickets;
                }

                public String getMaidens() {
                    return maidens;
                }

                public String get_$5w() {
                    return _$5w;
                }

                public String get_$10w() {
                    return _$10w;
                }

                public String getAvg() {
                    return avg;
                }

                public String getEco() {
                    return eco;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$4w() {
                    return _$4w;
                }

                /**
                 * Unchecked assignment.
                 */
                public void setBbi(String bbi) {
                    this.bbi = bbi;
                }

                public void setBbm(String bbm) {
                    this.bbm = bbm;
                }

                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }

                public void setMaidens(String maidens) {
                    this.maidens = maidens;
                }

                public void set_$5w(String _$5w) {
                    this._$5w = _$5w;
                }

                public void set_$10w(String _$10w) {
                    this._$10w = _$10w;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setEco(String eco) {
                    this.eco = eco;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$4w(String _$4w) {
                    this._$4w = _$4w;
                }
            }

            /**
             * Fifth bowling leaf, for the test entry of StatsBeanX.
             */
            public static class TestBeanXXX implements Serializable{

                public String bbi;
                public String bbm;
                public String matches;
                public String innings;
                public String balls;
                public String runs;
                public String wickets;
                public String maidens;
                /**
                 * Prefixed field bound to "5w".
                 */
                @SerializedName("5w")
                public String _$5w;
                @SerializedName("10w")
                public String _$10w;
                public String avg;
                public String eco;
                public String sr;
                @SerializedName("4w")
                public String _$4w;

                /**
                 * Returns the stored string.
                 */
                public String getBbi() {
                    return bbi;
                }

                public String getBbm() {
                    return bbm;
                }

                public String getMatches() {
                    return matches;
                }

                public String getInnings() {
                    return innings;
                }

                public String getBalls() {
                    return balls;
                }

                public String getRuns() {
                    return runs;
                }

                public String getWickets() {
                    return wickets;
                }

                public String getMaidens() {
                    return maidens;
                }

                public String get_$5w() {
                    return _$5w;
                }

                public String get_$10w() {
                    return _$10w;
                }

                public String getAvg() {
                    return avg;
                }

                public String getEco() {
                    return eco;
                }

                public String getSr() {
                    return sr;
                }

                public String get_$4w() {
                    return _$4w;
                }

                /**
                 * Stores the value unchanged.
                 */
                public void setBbi(String bbi) {
                    this.bbi = bbi;
                }

                public void setBbm(String bbm) {
                    this.bbm = bbm;
                }

                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public void setInnings(String innings) {
                    this.innings = innings;
                }

                public void setBalls(String balls) {
                    this.balls = balls;
                }

                public void setRuns(String runs) {
                    this.runs = runs;
                }

                public void setWickets(String wickets) {
                    this.wickets = wickets;
                }

                public void setMaidens(String maidens) {
                    this.maidens = maidens;
                }

                public void set_$5w(String _$5w) {
                    this._$5w = _$5w;
                }

                public void set_$10w(String _$10w) {
                    this._$10w = _$10w;
                }

                public void setAvg(String avg) {
                    this.avg = avg;
                }

                public void setEco(String eco) {
                    this.eco = eco;
                }

                public void setSr(String sr) {
                    this.sr = sr;
                }

                public void set_$4w(String _$4w) {
                    this._$4w = _$4w;
                }
            }
        }
    }

    /**
     * Only header and title, with no stats object. A "stats" key inside the JSON under "Keeping"
     * is skipped by Gson because no field receives it.
     */
    public static class KeepingBean  implements Serializable{

        /**
         * Stored as received, by reference, like every list in this file.
         */
        public List<String> header;
        public List<String> title;

        public List<String> getHeader() {
            return header;
        }

        public List<String> getTitle() {
            return title;
        }

        public void setHeader(List<String> header) {
            this.header = header;
        }

        public void setTitle(List<String> title) {
            this.title = title;
        }
    }

    /**
     * Uses the same five keys as the stats objects, each holding a four-string match record; a key
     * the JSON lacks leaves its slot null.
     */
    public static class LastPlayedBean  implements Serializable{

        /**
         * Filled from the cl entry; its class has the same four fields as the other last-played
         * and debut records.
         */
        public ClBeanX cl;
        public IplBeanX ipl;
        public OdiBeanX odi;
        public T20BeanX t20;
        public TestBeanX test;

        /**
         * May return null independently of the other four getters.
         */
        public ClBeanX getCl() {
            return cl;
        }

        public IplBeanX getIpl() {
            return ipl;
        }

        public OdiBeanX getOdi() {
            return odi;
        }

        public T20BeanX getT20() {
            return t20;
        }

        public TestBeanX getTest() {
            return test;
        }

        public void setCl(ClBeanX cl) {
            this.cl = cl;
        }

        public void setIpl(IplBeanX ipl) {
            this.ipl = ipl;
        }

        public void setOdi(OdiBeanX odi) {
            this.odi = odi;
        }

        public void setT20(T20BeanX t20) {
            this.t20 = t20;
        }

        public void setTest(TestBeanX test) {
            this.test = test;
        }

        /**
         * Four strings stored as received. The date is text and is never parsed here, so comparing
         * or sorting records by date needs a parser on the reader's side. match_id is also text,
         * so a JSON number 1234 arrives as "1234".
         */
        public static class ClBeanX  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            /**
             * Kept as the exact text from the JSON; its format is not checked or normalised.
             */
            public String date;

            /**
             * Returns the raw text, or null when absent.
             */
            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            /**
             * Plain assignment with no format check.
             */
            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same four fields as ClBeanX, as a separate type for the ipl entry.
         */
        public static class IplBeanX  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            /**
             * Null when the key was missing.
             */
            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same record layout, for the odi entry of last_played.
         */
        public static class OdiBeanX  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            /**
             * Returns the stored string.
             */
            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same record layout, for the t20 entry.
         */
        public static class T20BeanX  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            /**
             * Returns the raw value.
             */
            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same record layout, for the test entry.
         */
        public static class TestBeanX  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            /**
             * Returns the stored text.
             */
            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }

    /**
     * Three int fields, so a key the JSON omits reads as 0 and cannot be told apart from a real 0.
     * Gson also accepts a quoted number here, turning "3" into 3, while a non-numeric string makes
     * fromJson fail with JsonSyntaxException.
     */
    public static class MatchTypeBean  implements Serializable{

        /**
         * Primitive int, so the field is never null; absence shows only as 0.
         */
        public int odi;
        public int t20;
        public int test;

        /**
         * Returns the count, or 0 when the key was absent.
         */
        public int getOdi() {
            return odi;
        }

        public int getT20() {
            return t20;
        }

        public int getTest() {
            return test;
        }

        /**
         * Accepts any int, negatives included, with no range check.
         */
        public void setOdi(int odi) {
            this.odi = odi;
        }

        public void setT20(int t20) {
            this.t20 = t20;
        }

        public void setTest(int test) {
            this.test = test;
        }
    }

    /**
     * Flat record of strings, plus a nested style object and a string list; the getters and
     * setters below run in alphabetical order, not in field order.
     */
    public static class InfoBean  implements Serializable{

        /**
         * The id is text, so a JSON number 42 is stored as "42", and comparisons between ids are
         * string comparisons.
         */
        public String id;
        public String image;
        public String name;
        public String role;
        public String nationality;
        /**
         * Matched as "DoB" with this exact casing; the same holds for DoD below. Both are kept as
         * received text and never parsed here.
         */
        public String DoB;
        /**
         * Null whenever the JSON lacks the key, so readers must handle that case.
         */
        public String DoD;
        /**
         * Nested object; null when the JSON has no "style" key.
         */
        public StyleBean style;
        /**
         * Text, like the id field.
         */
        public String team_id;
        /**
         * Camel-case name, unlike the underscore names around it, because the key is matched
         * exactly as written.
         */
        public String coverImageName;
        public String birth_place;
        /**
         * List of strings, stored by reference and returned by reference through getTeams.
         */
        public List<String> teams;

        /**
         * Accessors here pass values through untouched.
         */
        public String getBirth_place() {
            return birth_place;
        }

        public String getCoverImageName() {
            return coverImageName;
        }

        public String getDoB() {
            return DoB;
        }

        public String getDoD() {
            return DoD;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getNationality() {
            return nationality;
        }

        public String getRole() {
            return role;
        }

        public StyleBean getStyle() {
            return style;
        }

        public String getTeam_id() {
            return team_id;
        }

        public List<String> getTeams() {
            return teams;
        }

        /**
         * Setters store any value, null included, with no check.
         */
        public void setBirth_place(String birth_place) {
            this.birth_place = birth_place;
        }

        public void setCoverImageName(String coverImageName) {
            this.coverImageName = coverImageName;
        }

        public void setDoB(String DoB) {
            this.DoB = DoB;
        }

        public void setDoD(String DoD) {
            this.DoD = DoD;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public void setStyle(StyleBean style) {
            this.style = style;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public void setTeams(List<String> teams) {
            this.teams = teams;
        }

        /**
         * Two strings nested under InfoBean; static, so Gson builds it without an InfoBean
         * instance.
         */
        public static class StyleBean  implements Serializable{

            public String bat;
            public String bowl;

            /**
             * Returns null when the style object lacked this key.
             */
            public String getBat() {
                return bat;
            }

            public String getBowl() {
                return bowl;
            }

            public void setBat(String bat) {
                this.bat = bat;
            }

            public void setBowl(String bowl) {
                this.bowl = bowl;
            }
        }
    }

    /**
     * Three strings stored as received. Nothing here checks that the url fields are well formed,
     * so whatever consumes them gets the raw text, or null when a key is absent.
     */
    public static class DeepLinkBean  implements Serializable{

        public String app_indexing_title;
        public String web_url;
        public String app_url;

        /**
         * Returns the stored value unchanged.
         */
        public String getApp_indexing_title() {
            return app_indexing_title;
        }

        public String getWeb_url() {
            return web_url;
        }

        public String getApp_url() {
            return app_url;
        }

        /**
         * Plain assignment.
         */
        public void setApp_indexing_title(String app_indexing_title) {
            this.app_indexing_title = app_indexing_title;
        }

        public void setWeb_url(String web_url) {
            this.web_url = web_url;
        }

        public void setApp_url(String app_url) {
            this.app_url = app_url;
        }
    }

    /**
     * Same key layout as LastPlayedBean, and its five leaf classes carry the same four fields.
     * They are still distinct types, so a debut record cannot be handed to code typed for a
     * last-played one.
     */
    public static class DebutBean  implements Serializable{

        /**
         * Filled from the cl entry of the debut object.
         */
        public ClBean cl;
        public IplBean ipl;
        public OdiBean odi;
        public T20Bean t20;
        public TestBean test;

        /**
         * Returns null independently of the other four getters.
         */
        public ClBean getCl() {
            return cl;
        }

        public IplBean getIpl() {
            return ipl;
        }

        public OdiBean getOdi() {
            return odi;
        }

        public T20Bean getT20() {
            return t20;
        }

        public TestBean getTest() {
            return test;
        }

        public void setCl(ClBean cl) {
            this.cl = cl;
        }

        public void setIpl(IplBean ipl) {
            this.ipl = ipl;
        }

        public void setOdi(OdiBean odi) {
            this.odi = odi;
        }

        public void setT20(T20Bean t20) {
            this.t20 = t20;
        }

        public void setTest(TestBean test) {
            this.test = test;
        }

        /**
         * Four strings kept exactly as received, with no parsing.
         */
        public static class ClBean  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            /**
             * Returns the raw value, or null when absent.
             */
            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same four fields, for the ipl entry.
         */
        public static class IplBean  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same four fields, for the odi entry.
         */
        public static class OdiBean  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same four fields, for the t20 entry.
         */
        public static class T20Bean  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * Same four fields, for the test entry.
         */
        public static class TestBean  implements Serializable{

            public String at;
            public String match_id;
            public String against;
            public String date;

            public String getAt() {
                return at;
            }

            public String getMatch_id() {
                return match_id;
            }

            public String getAgainst() {
                return against;
            }

            public String getDate() {
                return date;
            }

            public void setAt(String at) {
                this.at = at;
            }

            public void setMatch_id(String match_id) {
                this.match_id = match_id;
            }

            public void setAgainst(String against) {
                this.against = against;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }

    /**
     * A single boolean; an absent key leaves it false, indistinguishable from an explicit false.
     * The getter uses the is prefix, as bean convention does for boolean properties.
     */
    public static class SponsersBean  implements Serializable{

        /**
         * Primitive boolean, never null.
         */
        public boolean links;

        public boolean isLinks() {
            return links;
        }

        public void setLinks(boolean links) {
            this.links = links;
        }
    }

    /**
     * Three groups, each keyed by odi, t20 and test and each with its own leaf classes. The groups
     * share a shape but not a type.
     */
    public static class RankingsBean  implements Serializable{

        public AllroundBean allround;
        public BattingBeanX batting;
        public BowlingBeanX bowling;

        /**
         * Returns null when the rankings JSON lacked "allround".
         */
        public AllroundBean getAllround() {
            return allround;
        }

        /**
         * The RankingsBean qualifier names the same nested BattingBeanX as the field. It only
         * makes plain that this is not the root-level BattingBean, which the root's getBatting
         * returns.
         */
        public RankingsBean.BattingBeanX getBatting() {
            return batting;
        }

        /**
         * Qualified for the same reason, to set it apart from the root's BowlingBean.
         */
        public RankingsBean.BowlingBeanX getBowling() {
            return bowling;
        }

        public void setAllround(AllroundBean allround) {
            this.allround = allround;
        }

        public void setBatting(BattingBeanX batting) {
            this.batting = batting;
        }

        public void setBowling(BowlingBeanX bowling) {
            this.bowling = bowling;
        }

        /**
         * Three slots with no cl or ipl entry; such keys inside the allround JSON are skipped.
         */
        public static class AllroundBean  implements Serializable{

            public OdiBeanXXXXXX odi;
            public T20BeanXXXXXX t20;
            public TestBeanXXXXXX test;

            public OdiBeanXXXXXX getOdi() {
                return odi;
            }

            public T20BeanXXXXXX getT20() {
                return t20;
            }

            public TestBeanXXXXXX getTest() {
                return test;
            }

            public void setOdi(OdiBeanXXXXXX odi) {
                this.odi = odi;
            }

            public void setT20(T20BeanXXXXXX t20) {
                this.t20 = t20;
            }

            public void setTest(TestBeanXXXXXX test) {
                this.test = test;
            }

            /**
             * Four strings per entry, kept as received. No numeric form is derived, so a reader
             * comparing current with best must parse both and handle null when a key is missing.
             */
            public static class OdiBeanXXXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the raw text.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                /**
                 * Stores the value as is.
                 */
                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }

            /**
             * Same four fields, as a separate type for the t20 entry.
             */
            public static class T20BeanXXXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the stored string.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }

            /**
             * Same four fields, for the test entry.
             */
            public static class TestBeanXXXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the raw text, null when absent.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }
        }

        /**
         * Batting group of the rankings, keyed like the allround group but with its own leaf
         * classes.
         */
        public static class BattingBeanX  implements Serializable{

            /**
             * Null when the batting rankings JSON had no odi entry.
             */
            public OdiBeanXXXX odi;
            public T20BeanXXXX t20;
            public TestBeanXXXX test;

            public OdiBeanXXXX getOdi() {
                return odi;
            }

            public T20BeanXXXX getT20() {
                return t20;
            }

            public TestBeanXXXX getTest() {
                return test;
            }

            public void setOdi(OdiBeanXXXX odi) {
                this.odi = odi;
            }

            public void setT20(T20BeanXXXX t20) {
                this.t20 = t20;
            }

            public void setTest(TestBeanXXXX test) {
                this.test = test;
            }

            /**
             * Four strings per entry, with the same layout as the allround leaves and a separate
             * type.
             */
            public static class OdiBeanXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the stored text.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }

            /**
             * Same layout, for the t20 entry.
             */
            public static class T20BeanXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }

            /**
             * Same layout, for the test entry.
             */
            public static class TestBeanXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the raw value.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }
        }

        /**
         * Bowling group of the rankings, the last of the three, with its own leaf classes.
         */
        public static class BowlingBeanX  implements Serializable{

            /**
             * Null when the bowling rankings JSON lacked odi.
             */
            public OdiBeanXXXXX odi;
            public T20BeanXXXXX t20;
            public TestBeanXXXXX test;

            public OdiBeanXXXXX getOdi() {
                return odi;
            }

            public T20BeanXXXXX getT20() {
                return t20;
            }

            public TestBeanXXXXX getTest() {
                return test;
            }

            public void setOdi(OdiBeanXXXXX odi) {
                this.odi = odi;
            }

            public void setT20(T20BeanXXXXX t20) {
                this.t20 = t20;
            }

            public void setTest(TestBeanXXXXX test) {
                this.test = test;
            }

            /**
             * Four strings kept exactly as received.
             */
            public static class OdiBeanXXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the stored text.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }

            /**
             * Same layout, for the t20 entry.
             */
            public static class T20BeanXXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }

            /**
             * Same layout, for the test entry; a field added here is not added to the matching
             * classes in the other two groups.
             */
            public static class TestBeanXXXXX  implements Serializable{

                public String current;
                public String trend;
                public String best;
                public String deviation;

                /**
                 * Returns the raw text, or null when the key is missing.
                 */
                public String getCurrent() {
                    return current;
                }

                public String getTrend() {
                    return trend;
                }

                public String getBest() {
                    return best;
                }

                public String getDeviation() {
                    return deviation;
                }

                public void setCurrent(String current) {
                    this.current = current;
                }

                public void setTrend(String trend) {
                    this.trend = trend;
                }

                public void setBest(String best) {
                    this.best = best;
                }

                /**
                 * Plain assignment, with no check on the value.
                 */
                public void setDeviation(String deviation) {
                    this.deviation = deviation;
                }
            }
        }
    }
}
