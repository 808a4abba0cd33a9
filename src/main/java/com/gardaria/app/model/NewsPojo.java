package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The type News pojo.
 */
public class NewsPojo implements Serializable {

    @SerializedName("filters")
    public FiltersBean filters;
    /**
     * The url section holds plain strings, one per section. Nothing here validates them or parses
     * them as URLs.
     */
    @SerializedName("url")
    public UrlBean url;
    /**
     * The JSON key is snake case, "news_list". Items keep the order of the JSON array. A missing
     * key leaves this null, while an empty array yields an empty list.
     */
    @SerializedName("news_list")
    public List<NewsListBean> newsList;

    /**
     * Gets filters.
     *
     * @return the filters
     */
    public FiltersBean getFilters() {
        return filters;
    }

    /**
     * Sets filters.
     *
     * @param filters the filters
     */
    public void setFilters(FiltersBean filters) {
        this.filters = filters;
    }

    /**
     * Gets url.
     *
     * @return the url
     */
    public UrlBean getUrl() {
        return url;
    }

    /**
     * Sets url.
     *
     * @param url the url
     */
    public void setUrl(UrlBean url) {
        this.url = url;
    }

    /**
     * Gets news list.
     *
     * @return the news list
     */
    public List<NewsListBean> getNewsList() {
        return newsList;
    }

    /**
     * Sets news list.
     *
     * @param newsList the news list
     */
    public void setNewsList(List<NewsListBean> newsList) {
        // The given list is stored as-is, not copied, so later changes to the caller's list show
        // through getNewsList.
        this.newsList = newsList;
    }

    /**
     * The type Filters bean.
     */
    public static class FiltersBean implements Serializable {

        /**
         * Each of the three filter groups has a title and its own typed options list. Any group
         * can be null when its key is absent.
         */
        @SerializedName("series")
        public SeriesBean series;
        @SerializedName("teams")
        public TeamsBean teams;
        @SerializedName("topics")
        public TopicsBean topics;

        /**
         * Gets series.
         *
         * @return the series
         */
        public SeriesBean getSeries() {
            return series;
        }

        /**
         * Sets series.
         *
         * @param series the series
         */
        public void setSeries(SeriesBean series) {
            this.series = series;
        }

        /**
         * Gets teams.
         *
         * @return the teams
         */
        public TeamsBean getTeams() {
            return teams;
        }

        /**
         * Sets teams.
         *
         * @param teams the teams
         */
        public void setTeams(TeamsBean teams) {
            this.teams = teams;
        }

        /**
         * Gets topics.
         *
         * @return the topics
         */
        public TopicsBean getTopics() {
            return topics;
        }

        /**
         * Sets topics.
         *
         * @param topics the topics
         */
        public void setTopics(TopicsBean topics) {
            this.topics = topics;
        }

        /**
         * The type Series bean.
         */
        public static class SeriesBean implements Serializable {

            /**
             * OptionsBeanX, OptionsBeanXX and OptionsBean share the same id and title keys but are
             * distinct types. A list of one cannot be assigned to a field expecting another, so
             * code shared across the series, teams and topics groups has to read id and title from
             * each type separately.
             */
            @SerializedName("options")
            public List<OptionsBeanX> options;
            @SerializedName("title")
            public String title;

            /**
             * Gets options.
             *
             * @return the options
             */
            public List<OptionsBeanX> getOptions() {
                return options;
            }

            /**
             * Sets options.
             *
             * @param options the options
             */
            public void setOptions(List<OptionsBeanX> options) {
                this.options = options;
            }

            /**
             * Gets title.
             *
             * @return the title
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets title.
             *
             * @param title the title
             */
            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * The type Options bean x.
             */
            public static class OptionsBeanX implements Serializable {

                /**
                 * The id is kept as text. A JSON number 7 arrives as "7", and "07" and "7" count
                 * as different ids.
                 */
                @SerializedName("id")
                public String id;
                @SerializedName("title")
                public String title;

                /**
                 * Gets id.
                 *
                 * @return the id
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets id.
                 *
                 * @param id the id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Gets title.
                 *
                 * @return the title
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets title.
                 *
                 * @param title the title
                 */
                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * The type Teams bean.
         */
        public static class TeamsBean implements Serializable {

            @SerializedName("options")
            public List<OptionsBeanXX> options;
            @SerializedName("title")
            public String title;

            /**
             * Gets options.
             *
             * @return the options
             */
            public List<OptionsBeanXX> getOptions() {
                return options;
            }

            /**
             * Sets options.
             *
             * @param options the options
             */
            public void setOptions(List<OptionsBeanXX> options) {
                this.options = options;
            }

            /**
             * Gets title.
             *
             * @return the title
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets title.
             *
             * @param title the title
             */
            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * The type Options bean xx.
             */
            public static class OptionsBeanXX implements Serializable {

                @SerializedName("id")
                public String id;
                @SerializedName("title")
                public String title;

                /**
                 * Gets id.
                 *
                 * @return the id
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets id.
                 *
                 * @param id the id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Gets title.
                 *
                 * @return the title
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets title.
                 *
                 * @param title the title
                 */
                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * The type Topics bean.
         */
        public static class TopicsBean implements Serializable {

            @SerializedName("options")
            public List<OptionsBean> options;
            @SerializedName("title")
            public String title;

            /**
             * Gets options.
             *
             * @return the options
             */
            public List<OptionsBean> getOptions() {
                return options;
            }

            /**
             * Sets options.
             *
             * @param options the options
             */
            public void setOptions(List<OptionsBean> options) {
                this.options = options;
            }

            /**
             * Gets title.
             *
             * @return the title
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets title.
             *
             * @param title the title
             */
            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * The type Options bean.
             */
            public static class OptionsBean implements Serializable {

                @SerializedName("id")
                public String id;
                @SerializedName("title")
                public String title;

                /**
                 * Gets id.
                 *
                 * @return the id
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets id.
                 *
                 * @param id the id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Gets title.
                 *
                 * @return the title
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets title.
                 *
                 * @param title the title
                 */
                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
    }

    /**
     * The type Url bean.
     */
    public static class UrlBean implements Serializable {

        @SerializedName("author")
        public String author;
        @SerializedName("image")
        public String image;
        @SerializedName("news")
        public String news;
        /**
         * The snake-case key "news_features" is mapped to the camel-case field only by this
         * annotation.
         */
        @SerializedName("news_features")
        public String newsFeatures;
        @SerializedName("series")
        public String series;
        @SerializedName("teams")
        public String teams;
        @SerializedName("topics")
        public String topics;

        /**
         * Gets author.
         *
         * @return the author
         */
        public String getAuthor() {
            return author;
        }

        /**
         * Sets author.
         *
         * @param author the author
         */
        public void setAuthor(String author) {
            this.author = author;
        }

        /**
         * Gets image.
         *
         * @return the image
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets image.
         *
         * @param image the image
         */
        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Gets news.
         *
         * @return the news
         */
        public String getNews() {
            return news;
        }

        /**
         * Sets news.
         *
         * @param news the news
         */
        public void setNews(String news) {
            this.news = news;
        }

        /**
         * Gets news features.
         *
         * @return the news features
         */
        public String getNewsFeatures() {
            return newsFeatures;
        }

        /**
         * Sets news features.
         *
         * @param newsFeatures the news features
         */
        public void setNewsFeatures(String newsFeatures) {
            this.newsFeatures = newsFeatures;
        }

        /**
         * Gets series.
         *
         * @return the series
         */
        public String getSeries() {
            return series;
        }

        /**
         * Sets series.
         *
         * @param series the series
         */
        public void setSeries(String series) {
            this.series = series;
        }

        /**
         * Gets teams.
         *
         * @return the teams
         */
        public String getTeams() {
            return teams;
        }

        /**
         * Sets teams.
         *
         * @param teams the teams
         */
        public void setTeams(String teams) {
            this.teams = teams;
        }

        /**
         * Gets topics.
         *
         * @return the topics
         */
        public String getTopics() {
            return topics;
        }

        /**
         * Sets topics.
         *
         * @param topics the topics
         */
        public void setTopics(String topics) {
            this.topics = topics;
        }
    }

    /**
     * The type News list bean.
     */
    public static class NewsListBean implements Serializable {

        /**
         * The story type is free text. No fixed set of values is enforced here, so callers must
         * handle values they do not recognise.
         */
        @SerializedName("story_type")
        public String storyType;
        @SerializedName("id")
        public String id;
        @SerializedName("header")
        public String header;
        @SerializedName("headline")
        public String headline;
        @SerializedName("image")
        public String image;
        @SerializedName("location")
        public String location;
        /**
         * The timestamp is kept exactly as received. A numeric JSON value such as 12345 arrives as
         * the text "12345", and nothing here parses it or checks its format.
         */
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("source")
        public String source;
        @SerializedName("highlight")
        public String highlight;
        @SerializedName("summary")
        public String summary;
        /**
         * The author is a nested object. If the key is absent, this field is null rather than an
         * empty AuthorBean.
         */
        @SerializedName("author")
        public AuthorBean author;

        /**
         * Gets story type.
         *
         * @return the story type
         */
        public String getStoryType() {
            return storyType;
        }

        /**
         * Sets story type.
         *
         * @param storyType the story type
         */
        public void setStoryType(String storyType) {
            this.storyType = storyType;
        }

        /**
         * Gets id.
         *
         * @return the id
         */
        public String getId() {
            return id;
        }

        /**
         * Sets id.
         *
         * @param id the id
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Gets header.
         *
         * @return the header
         */
        public String getHeader() {
            return header;
        }

        /**
         * Sets header.
         *
         * @param header the header
         */
        public void setHeader(String header) {
            this.header = header;
        }

        /**
         * Gets headline.
         *
         * @return the headline
         */
        public String getHeadline() {
            return headline;
        }

        /**
         * Sets headline.
         *
         * @param headline the headline
         */
        public void setHeadline(String headline) {
            this.headline = headline;
        }

        /**
         * Gets image.
         *
         * @return the image
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets image.
         *
         * @param image the image
         */
        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Gets location.
         *
         * @return the location
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets location.
         *
         * @param location the location
         */
        public void setLocation(String location) {
            this.location = location;
        }

        /**
         * Gets timestamp.
         *
         * @return the timestamp
         */
        public String getTimestamp() {
            return timestamp;
        }

        /**
         * Sets timestamp.
         *
         * @param timestamp the timestamp
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Gets source.
         *
         * @return the source
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets source.
         *
         * @param source the source
         */
        public void setSource(String source) {
            this.source = source;
        }

        /**
         * Gets highlight.
         *
         * @return the highlight
         */
        public String getHighlight() {
            return highlight;
        }

        /**
         * Sets highlight.
         *
         * @param highlight the highlight
         */
        public void setHighlight(String highlight) {
            this.highlight = highlight;
        }

        /**
         * Gets summary.
         *
         * @return the summary
         */
        public String getSummary() {
            return summary;
        }

        /**
         * Sets summary.
         *
         * @param summary the summary
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * Gets author.
         *
         * @return the author
         */
        public AuthorBean getAuthor() {
            return author;
        }

        /**
         * Sets author.
         *
         * @param author the author
         */
        public void setAuthor(AuthorBean author) {
            this.author = author;
        }

        /**
         * The type Author bean.
         */
        public static class AuthorBean implements Serializable {

            /**
             * The id is a primitive int, so a missing key or a JSON null leaves it 0, the same as
             * a real id of 0. A quoted integer such as "42" still parses to 42. A fraction such as
             * 4.5, or non-numeric text, fails the whole parse with a JsonSyntaxException.
             */
            @SerializedName("id")
            public int id;
            @SerializedName("name")
            public String name;

            /**
             * Gets id.
             *
             * @return the id
             */
            public int getId() {
                return id;
            }

            /**
             * Sets id.
             *
             * @param id the id
             */
            public void setId(int id) {
                this.id = id;
            }

            /**
             * Gets name.
             *
             * @return the name
             */
            public String getName() {
                return name;
            }

            /**
             * Sets name.
             *
             * @param name the name
             */
            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
