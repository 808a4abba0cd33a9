// Stand-in for a Firebase realtime database snapshot: the value stored at a path when it was taken
// (maps of plain values; getValue(Class) reads them into a class the way Gson does).
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.Map;

public class DataSnapshot {
    public final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    static Object at(Object node, String[] keys) {
        for (String key : keys) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> type) {
        Gson gson = new Gson();
        return value == null ? null : gson.fromJson(gson.toJsonTree(value), type);
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(at(value, FirebaseDatabase.keys(DatabaseReference.join("", path))));
    }
}
