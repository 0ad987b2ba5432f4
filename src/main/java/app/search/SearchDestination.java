/*
 * Represents one search destination value: a shared INSTANCE, equality by type, a constant hash
 * and a fixed name. serializer() reads a Lazy built by q3_2.y in PUBLICATION mode from a
 * SerializerFactory.
 */
package app.search;

import app.serialization.SerializerFactory;

import cq.Lazy;
import cq.LazyThreadSafetyMode;

import cr.q3_2;

import wu.KSerializer;
import wu.k_2;

@k_2
public final class SearchDestination {
    public static final SearchDestination INSTANCE = new SearchDestination();

    public static final Object lazySerializer$delegate = q3_2.y(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any SearchDestination equals any other, which is why hashCode returns one constant.
        return o instanceof SearchDestination;
    }

    @Override
    public final int hashCode() {
        return -1823346533;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SearchDestination";
    }
}
