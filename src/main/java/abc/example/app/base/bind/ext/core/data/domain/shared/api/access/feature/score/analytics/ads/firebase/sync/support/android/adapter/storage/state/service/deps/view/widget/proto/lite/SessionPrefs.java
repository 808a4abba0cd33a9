/*
 * Wraps one private SharedPreferences file so that string values can be read and written by key.
 * Every SessionPrefs built on any Context reaches the same underlying file, so values written
 * through one instance are visible to all the others.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (one SharedPreferences file shared by every screen).
 */
public class SessionPrefs {

    public final SharedPreferences prefs;

    public SessionPrefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app, and the fixed name is what makes
        // every instance share one store.
        this.prefs = context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Null when the key was never stored.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following getString sees the new value even before the write finishes.
        prefs.edit().putString(key, value).apply();
    }
}
