/*
 * Holds one shared reference object whose b() creates a new ConstructedValue on each call, so each
 * caller gets a separate instance.
 */
package app.ui3;

import function.ResourceProvider;
import intrinsics.LambdaBase;

public final class ConstructorReference extends LambdaBase implements ResourceProvider {
    public static final ConstructorReference CONSTRUCTOR_REF;

    static {
        CONSTRUCTOR_REF = new ConstructorReference(0, ConstructedValue.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(int i, Class c, String str, String str2, int i2) {
        super(i, c, str, str2, i2);
    }

    @Override
    public final Object b() {
        // Each call allocates a new instance; no instance is cached or shared between calls.
        return new ConstructedValue();
    }
}
