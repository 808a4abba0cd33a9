// Stand-in for the Firebase realtime database's error type; the in-process database never cancels
// a listener, so none is made.
package com.google.firebase.database;

public class DatabaseError {
}
