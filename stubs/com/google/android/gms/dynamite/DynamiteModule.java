// Stand-in for Google Play services' DynamiteModule under the names its callers use: the version-selection
// strategy (b), the local and remote versions it asks (b.a), its selection (b.b_2) and the load failure (a).
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public static class a extends Exception {
    }

    public interface b {
        b_2 a(Context context, String moduleId, b.a versions) throws DynamiteModule.a;

        interface a {
            int a(Context context, String moduleId);

            int a(Context context, String moduleId, boolean allowRemote);
        }

        class b_2 {
            public int zzir;
            public int zzis;
            public int zzit;
        }
    }
}
