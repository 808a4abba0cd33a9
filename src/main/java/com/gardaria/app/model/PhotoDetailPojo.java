/*
 * Gson fills a gallery detail from its JSON through SerializedName keys. A photo's full address
 * joins eventDetails.base with that photo's url; for example, base "a/" plus url "b.jpg" gives
 * "a/b.jpg". Java serialization works on the whole tree because every class is Serializable.
 */
package com.gardaria.app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One photo gallery: the image base URL of the event and its photos with their captions.
 */
public class PhotoDetailPojo implements Serializable {

    @SerializedName("event_details")
    public EventDetails eventDetails;
    @SerializedName("image_details")
    public List<ImageDetail> imageDetails;

    public EventDetails getEventDetails() {
        return eventDetails;
    }

    public List<ImageDetail> getImageDetails() {
        return imageDetails;
    }

    /**
     * base is the part that each photo's url is appended to.
     */
    public static class EventDetails implements Serializable {
        @SerializedName("base")
        public String base;

        public String getBase() {
            return base;
        }
    }

    public static class ImageDetail implements Serializable {
        @SerializedName("url")
        public String url;
        /**
         * The caption key; it is null when the document leaves it out for a photo.
         */
        @SerializedName("cap")
        public String cap;

        public String getUrl() {
            return url;
        }

        public String getCap() {
            return cap;
        }
    }
}
