/*
 * Gson fills the four public fields from the JSON keys id, title, img and url, and each getter
 * returns its field unchanged.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the videos feed: the video's id, its title, its thumbnail and its stream.
 */
public class VideosPojo {

    /**
     * The fields are public, so callers can also change them directly, not only read them through
     * the getters.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("img")
    public String img;
    @SerializedName("url")
    public String url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
