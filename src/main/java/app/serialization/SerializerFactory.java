/*
 * Makes a serializer on demand from the kind fixed at construction; only kind 9 is known, and any
 * other kind throws when invoked.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a lazily made serializer; 9 is the one of the object app.search.SearchDestination. */
public final class SerializerFactory implements Function0 {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                // The object serializer reads back the same SearchDestination instance rather than
                // building a new one.
                return new wu.SerializerAdapter(new ObjectSerializer("app.search.SearchDestination", app.search.SearchDestination.INSTANCE));
            default:
                throw new IllegalStateException("no serializer for kind " + kind);
        }
    }
}
