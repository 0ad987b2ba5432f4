// Stand-in for Play services' Preconditions under its shrunk name: g is checkNotNull.
package com.google.android.gms.common.internal;

public final class e0_2 {
    private e0_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
