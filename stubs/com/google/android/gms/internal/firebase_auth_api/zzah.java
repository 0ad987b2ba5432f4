// Stand-in for the sign-in service (not rebuilt): its Strings.isNullOrEmpty (shrunk name zzah; zzc).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzah {
    private zzah() {
    }

    public static boolean zzc(String text) {
        return text == null || text.isEmpty();
    }
}
