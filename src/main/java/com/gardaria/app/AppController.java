/*
 * An Application subclass that stores itself in a static field when it is created and builds one
 * shared Volley request queue the first time it is needed. Other code reaches it through
 * getInstance and addToRequestQueue. getInstance returns null until onCreate has run.
 */
package com.gardaria.app;

import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    public RequestQueue requestQueue;

    public static AppController instance;

    public boolean initialized = false;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Gets the instance.
     *
     * @return the instance
     */
    public static synchronized AppController getInstance() {
        return instance;
    }

    /**
     * Gets the request queue.
     *
     * @return the request queue
     */
    public RequestQueue getRequestQueue() {
        // The queue is built on the first call and the same object is returned after that, using
        // the application context rather than any activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // TextUtils.isEmpty treats both null and "" as empty, so a missing tag falls back to the
        // class's simple name and every queued request carries a tag.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }
}
