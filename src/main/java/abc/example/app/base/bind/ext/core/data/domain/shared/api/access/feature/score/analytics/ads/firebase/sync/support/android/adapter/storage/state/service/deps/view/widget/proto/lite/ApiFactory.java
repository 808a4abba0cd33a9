/*
 * Builds Retrofit clients for the API interface. Each call makes its own OkHttpClient with
 * three-minute connect, read and write timeouts and uses Gson for JSON conversion. createApi takes
 * any base URL, while createDefaultApi reads the static BASE_URL each time it is called.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.utils.API;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiFactory {
    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so url must end with "/".
     */
    public static API createApi(String url) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .build();
        return new Retrofit
                .Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create(API.class);
    }

    /**
     * This field is public and not final, so assigning it changes the host used by every later
     * createDefaultApi call.
     */
    public static String BASE_URL = "http://scores.example/service/api/";

    public static API createDefaultApi() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .build();
        return new Retrofit
                .Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create(API.class);
    }
}
