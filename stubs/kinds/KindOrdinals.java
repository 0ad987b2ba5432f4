// Stand-in for the when-mapping of kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind, under the name the code uses (kinds.KindOrdinals).
package kinds;

public final class KindOrdinals {
    private KindOrdinals() {
    }

    /** Kinds 1 to 4 (FUNCTION, PROPERTY, PROPERTY_GETTER, PROPERTY_SETTER) give ordinals 0 to 3; others -1. */
    public static int ordinalOf(int kind) {
        return kind >= 1 && kind <= 4 ? kind - 1 : -1;
    }
}
