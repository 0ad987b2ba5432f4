// Stand-in for com.google.firebase.FirebaseCommonRegistrar (a = safeValue: a library-version value with spaces and slashes as underscores), under the invented name the code uses.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
