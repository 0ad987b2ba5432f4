// Stand-in for kotlin.reflect.KClass, under the invented name the code uses (zq.KClass), with simpleName() for getSimpleName().
package zq;

public interface KClass extends d_2 {
    default String simpleName() {
        return getSimpleName();
    }
}
