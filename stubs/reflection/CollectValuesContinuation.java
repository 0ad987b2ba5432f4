// Stand-in for kotlin-reflect's inline-class helpers (isInlineClassType, defaultPrimitiveValue) under the name the code
// uses (reflection.CollectValuesContinuation) (app.coroutines2.ActionTask case 1).
package reflection;

import java.lang.reflect.Type;

public final class CollectValuesContinuation {
    private CollectValuesContinuation() {
    }

    /** Whether the type's classifier is a value (inline) class. */
    public static boolean isInlineType(reflect.TypeDescriptor type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        return classifier instanceof kotlin.reflect.KClass && ((kotlin.reflect.KClass<?>) classifier).isValue();
    }

    /** The zero of a primitive Java type; null for any other type. */
    public static Object defaultValueOf(Type type) {
        if (!(type instanceof Class) || !((Class<?>) type).isPrimitive()) {
            return null;
        }
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        if (type == void.class) throw new IllegalStateException("Parameter with void type is illegal");
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
