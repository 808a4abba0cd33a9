/*
 * Gson maps the document's keys onto these fields through SerializedName, so the Java names need
 * not match the JSON keys. Every class is Serializable, because Java serialization of the tree
 * needs the nested beans to be Serializable too.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A news detail document: the story's info and its content items in order.
 */
public class NewsDetailPojo implements Serializable {

    @SerializedName("news_info")
    public NewsInfoBean newsInfo;
    @SerializedName("content")
    public List<ContentBean> content;

    public NewsInfoBean getNewsInfo() {
        return newsInfo;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class NewsInfoBean implements Serializable {

        @SerializedName("headline")
        public String headline;

        public String getHeadline() {
            return headline;
        }
    }

    /**
     * One content item; type "text" items carry the story's paragraphs.
     */
    public static class ContentBean implements Serializable {

        @SerializedName("type")
        public String type;
        /**
         * The item's text sits under a key named content, the same name as the top-level list; the
         * two stay apart because they belong to different classes.
         */
        @SerializedName("content")
        public String content;

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }
}
