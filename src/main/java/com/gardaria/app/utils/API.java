/*
 * Declares the Retrofit endpoints for versions, news, videos, photos and live and archived
 * matches. Each call returns a raw ResponseBody, so the caller parses it. Relative paths resolve
 * against the Retrofit base URL.
 */
package com.gardaria.app.utils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface API {

    @GET("get_score_version.php")
    Call<ResponseBody> getScoreVersion();

    @GET("cricbuzz-android/news/details-html/{id}")
    Call<ResponseBody> getNewsDetail(@Path("id") String id);

    @GET("cricbuzz-android/news/index")
    Call<ResponseBody> getNews();

    @GET("feeds.xml")
    Call<ResponseBody> getVideos(@Query("genre") String genre);

    @GET("cricbuzz-android/gallery/{url}")
    Call<ResponseBody> getPhotos(@Path("url") String url);

    @GET("cbzandroid/2.0/currentmatches.json")
    Call<ResponseBody> getLiveMatches();

    @GET("cbzandroid/2.0/archivematches.json")
    Call<ResponseBody> getPastMatches();

}
