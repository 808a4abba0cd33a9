/*
 * Gson maps the gallery index JSON through SerializedName. A thumbnail's address is index.img
 * followed by that thumbnail's url; for example, img "x/" and url "t.jpg" give "x/t.jpg". Every
 * class is Serializable, so one gallery entry can be serialized on its own.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The photo gallery index: the image base URL and one entry per gallery.
 */
public class PhotoGalleryPojo implements Serializable {

    @SerializedName("index")
    public IndexBean index;
    /**
     * The JSON key is galleries even though the field and getter say matches. If the field is
     * renamed, keep the annotation, or Gson will leave the field null.
     */
    @SerializedName("galleries")
    public List<Match> matches;

    public IndexBean getIndex() {
        return index;
    }

    public List<Match> getMatches() {
        return matches;
    }

    /**
     * img is the base that each thumbnail url is appended to.
     */
    public static class IndexBean implements Serializable {
        @SerializedName("img")
        public String img;

        public String getImg() {
            return img;
        }
    }

    /**
     * One gallery; its id is the path of its detail document.
     */
    public static class Match implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        /**
         * Kept as the raw text from the document; nothing here parses it into a date.
         */
        @SerializedName("dt")
        public String dt;
        @SerializedName("thumbnail_images")
        public List<ThumbnailImage> thumbnailImages;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDt() {
            return dt;
        }

        public List<ThumbnailImage> getThumbnailImages() {
            return thumbnailImages;
        }
    }

    public static class ThumbnailImage implements Serializable {
        @SerializedName("url")
        public String url;

        public String getUrl() {
            return url;
        }
    }
}
