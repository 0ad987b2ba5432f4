// Stand-in for the sign-in service's error classifier (sign-in is not rebuilt) under the name the code uses (zzach):
// zzc whether a failure asks for the reCAPTCHA Enterprise flow, zzb whether it is an invalid reCAPTCHA token; signed out,
// no failure is either.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzach {
    private zzach() {
    }

    public static boolean zzc(Exception exception) {
        return false;
    }

    public static boolean zzb(Exception exception) {
        return false;
    }
}
