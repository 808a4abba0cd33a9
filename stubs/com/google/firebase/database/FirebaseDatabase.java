// Stand-in for the Firebase realtime database: one in-process tree of values (maps of plain values),
// nothing served. A write replaces the value at its path; every listener on that path, above it or
// under it hears the new value, posted on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    public static final FirebaseDatabase instance = new FirebaseDatabase();

    // A stored map is never changed in place: a write copies the maps on its path.
    public Object root;
    public final List<Listening> listeners = new ArrayList<>();

    static final class Listening {
        final String path;
        final ValueEventListener listener;

        Listening(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    /**
     * Needs no FirebaseApp; the library's getInstance throws IllegalStateException when the
     * default app is not initialized.
     */
    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseReference.join("", path));
    }

    synchronized void write(String path, Object value) {
        root = with(root, keys(path), 0, plain(new Gson().toJsonTree(value)));
        for (Listening entry : listeners) {
            if (under(entry.path, path) || under(path, entry.path)) {
                deliver(entry);
            }
        }
    }

    synchronized void listen(String path, ValueEventListener listener) {
        Listening entry = new Listening(path, listener);
        listeners.add(entry);
        deliver(entry);
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        listeners.removeIf(entry -> entry.path.equals(path) && entry.listener == listener);
    }

    private void deliver(Listening entry) {
        DataSnapshot snapshot = new DataSnapshot(DataSnapshot.at(root, keys(entry.path)));
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                if (!listeners.contains(entry)) {
                    return;
                }
            }
            entry.listener.onDataChange(snapshot);
        });
    }

    static String[] keys(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    private static boolean under(String path, String parent) {
        return parent.isEmpty() || path.equals(parent) || path.startsWith(parent + "/");
    }

    @SuppressWarnings("unchecked")
    private static Object with(Object node, String[] keys, int i, Object value) {
        if (i == keys.length) {
            return value;
        }
        Map<String, Object> copy = node instanceof Map
                ? new LinkedHashMap<>((Map<String, Object>) node) : new LinkedHashMap<>();
        Object child = with(copy.get(keys[i]), keys, i + 1, value);
        if (child == null) {
            copy.remove(keys[i]);
        } else {
            copy.put(keys[i], child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static Object plain(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                Object value = plain(e.getValue());
                if (value != null) {
                    map.put(e.getKey(), value);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : json.getAsJsonArray()) {
                list.add(plain(e));
            }
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        // Numbers keep the boxed type Gson was given, so a whole number written as an int reads
        // back as an Integer, where Firebase gives a Long.
        return p.isBoolean() ? (Object) p.getAsBoolean() : p.isNumber() ? p.getAsNumber() : p.getAsString();
    }
}
