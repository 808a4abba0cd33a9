// Stand-in for Google Play services' DynamiteModule as its callers use it: the version-selection
// policy, the local and remote versions it asks, its selection and the load failure.
package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * No load() here, unlike the library, whose DynamiteModule.load chooses and loads a module through
 * a VersionPolicy.
 */
public final class DynamiteModule {
    public static class LoadingException extends Exception {
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean allowRemote);
        }

        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }
}
