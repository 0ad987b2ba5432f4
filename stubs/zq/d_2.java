// Stand-in for kotlin.reflect.KClass, under the shrunk name the code uses (zq.d_2); it is a real KClass.
package zq;

public interface d_2 extends e_2, kotlin.reflect.KClass<Object> {

    /** The class's qualified name (its simple name where it has none). */
    default String a() {
        String name = getQualifiedName();
        return name != null ? name : getSimpleName();
    }
}
