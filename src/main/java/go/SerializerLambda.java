/*
 * Returns a new serializer adapter on each call, chosen by the kind given at construction. Only
 * kind 25 is handled; any other kind throws IllegalStateException when invoked.
 */
package go;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a lazily made serializer; 25 is the one of the object app.ui.welcome.WelcomeDestination. */
public final class SerializerLambda implements Function0 {
    private final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                // The serial name is the object's class name, and decoding yields its single
                // INSTANCE.
                return new wu.SerializerAdapter(new ObjectSerializer("app.ui.welcome.WelcomeDestination", app.ui.welcome.WelcomeDestination.INSTANCE));
            default:
                throw new IllegalStateException("no serializer for kind " + kind);
        }
    }
}
