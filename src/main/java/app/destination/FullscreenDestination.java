/*
 * Single-instance destination: every FullscreenDestination compares equal, hashes to one constant
 * and prints as its bare name, and serializer() returns the value held in lazySerializer, built
 * from SerializerFactory(3).
 */
package app.destination;

import cq.g_2;
import cq.h_2;

import cr.q3_2;

import serialization.SerializerFactory;

import wu.c_2;
import wu.k_2;

@k_2
public final class FullscreenDestination {
    public static final FullscreenDestination INSTANCE = new FullscreenDestination();
    public static final Object lazySerializer = q3_2.y(h_2.PUBLICATION, new SerializerFactory(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any FullscreenDestination counts as equal, matching the fixed hash below.
        return !(other instanceof FullscreenDestination) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -360693087;
    }

    @Override
    public final String toString() {
        return "FullscreenDestination";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (c_2) ((g_2) lazySerializer).getValue();
    }
}
