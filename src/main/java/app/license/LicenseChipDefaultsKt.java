/*
 * Pairs a padding with a fixed 6, 0, 6, 0 s1_2 in a k0_2; bit 0 of mask replaces the padding with
 * one built by d0.c_2.h.
 */
package app.license;

import d0.s1_2;

import y9.k0_2;

public final class LicenseChipDefaultsKt {
    public static k0_2 chipInsets$default(s1_2 padding, int mask) {
        if ((mask & 1) != 0) {
            padding = d0.c_2.h(0.0f, 8, 4, 0.0f, 9);
        }
        return new k0_2(padding, new s1_2((float) 6, 0.0f, (float) 6, 0.0f));
    }
}
