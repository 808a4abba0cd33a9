// Stand-in for a Firebase realtime database reference: a path in the in-process FirebaseDatabase.
package com.google.firebase.database;

public class DatabaseReference {
    public final FirebaseDatabase database;
    public final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    static String join(String parent, String child) {
        StringBuilder path = new StringBuilder(parent);
        for (String key : child.split("/")) {
            if (!key.isEmpty()) {
                path.append(path.length() == 0 ? "" : "/").append(key);
            }
        }
        return path.toString();
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(database, join(this.path, path));
    }

    /**
     * Returns nothing and stores at once; the library returns a Task that completes when the
     * server has taken the write.
     */
    public void setValue(Object value) {
        database.write(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }
}
