/*
 * Test application that restores Retrofit's main-thread callbacks before the app's own onCreate
 * runs.
 */
package com.gardaria.app;

import com.gardaria.feed.FeedServer;

/**
 * AppController under Robolectric (picked up by its name): Retrofit's callbacks run on the main thread, as on a
 * device.
 */
public class TestAppController extends AppController {

    @Override
    public void onCreate() {
        FeedServer.restoreRetrofitMainThread();
        super.onCreate();
    }
}
