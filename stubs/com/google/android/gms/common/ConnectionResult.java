// Stand-in for Google Play services' ConnectionResult: the outcome of a failed connection, passed to listeners.
package com.google.android.gms.common;

public final class ConnectionResult {
}
