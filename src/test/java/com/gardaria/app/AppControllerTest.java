/*
 * Checks that the Robolectric application object is the AppController singleton. It also checks
 * how addToRequestQueue tags Volley requests: a given tag is kept, while an empty tag is replaced
 * by AppController.TAG.
 */
package com.gardaria.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    /**
     * Builds a GET request whose listeners do nothing. It is never answered, because the queue is
     * stopped before the request is added.
     */
    private static StringRequest request() {
        return new StringRequest(Request.Method.GET, "http://feed.example/any.json", response -> { }, error -> { });
    }

    @Test
    public void applicationStartsAsAppControllerAndQueuesRequestsUnderTheirTag() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        assertSame(app, AppController.getInstance());

        RequestQueue queue = app.getRequestQueue();
        // Stopping the queue first keeps the two requests from being dispatched. cancelAll then
        // sees them only through their tags.
        queue.stop();
        StringRequest tagged = request();
        StringRequest untagged = request();
        app.addToRequestQueue(tagged, "news");
        app.addToRequestQueue(untagged, "");

        queue.cancelAll(AppController.TAG);
        assertTrue(untagged.isCanceled());
        assertFalse(tagged.isCanceled());
        queue.cancelAll("news");
        assertTrue(tagged.isCanceled());
    }
}
