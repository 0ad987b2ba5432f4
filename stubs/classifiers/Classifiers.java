// Stand-in for kotlin.reflect.jvm.KTypesJvm.getJvmErasure (the class a type erases to), handing on to the real kotlin-reflect, under the name the code uses (classifiers.Classifiers).
package classifiers;

public final class Classifiers {
    private Classifiers() {
    }

    public static Object erase(reflection.ReflectType type, boolean nullable) {
        return type instanceof kotlin.reflect.KType ? kotlin.reflect.jvm.KTypesJvm.getJvmErasure((kotlin.reflect.KType) type) : null;
    }
}
