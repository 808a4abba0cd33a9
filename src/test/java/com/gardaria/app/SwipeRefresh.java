/*
 * Test helper that fires a SwipeRefreshLayout's refresh callback directly, because a Robolectric
 * test has no real drag gesture.
 */
package com.gardaria.app;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

/** Pulls a list down as a user does: the layout's refresh listener runs. */
public final class SwipeRefresh {

    private SwipeRefresh() {
    }

    public static void pull(SwipeRefreshLayout layout) throws Exception {
        // The listener is read from the private field by reflection. A renamed field throws
        // NoSuchFieldException, and a layout with no listener set gives a NullPointerException on
        // the call.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
