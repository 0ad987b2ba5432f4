/*
 * Produces, when invoked, the serializer for the kind given at construction; only kind 3 has one.
 */
package serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a lazily made serializer; 3 is the one of the object app.destination.FullscreenDestination. */
public final class SerializerFactory implements Function0 {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // ObjectSerializer writes the object as an empty structure under that serial name
                // and decodes back to the same instance.
                return new wu.SerializerAdapter(new ObjectSerializer("app.destination.FullscreenDestination", app.destination.FullscreenDestination.INSTANCE));
            default:
                throw new IllegalStateException("no serializer for kind " + kind);
        }
    }
}
