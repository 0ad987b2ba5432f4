// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality
// (kotlin.reflect.jvm.internal.impl.types.checker) under the shrunk name the code uses (et.c_2): a(first, second) =
// equals: whether two type constructors count as the same.
package et;

public interface c_2 {
    boolean a(dt.p0_2 first, dt.p0_2 second);
}
