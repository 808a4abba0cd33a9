// Stand-in for Google Play services' sign-in result type (play-services-base), handed to the sign-in handler.
package com.google.android.gms.signin.internal;

public final class zaj {
}
