package com.gardaria.app;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.RequestQueues;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.TaggedRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.hm;

import android.app.Application;
import android.text.TextUtils;

public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    public hm requestQueue;

    public static AppController instance;

    public boolean initialized = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance() returns null until the Application's onCreate has run.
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
    public hm getRequestQueue() {
        // Created lazily on first use, from the application context rather than from an activity.
        if (requestQueue == null) {
            requestQueue = RequestQueues.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public <T> void addToRequestQueue(TaggedRequest<T> req, String tag) {
        // A null or empty tag falls back to TAG, the simple class name "AppController".
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().g(req);
    }
}
