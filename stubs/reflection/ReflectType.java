// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl, under the name the code uses (reflection.ReflectType).
package reflection;

public interface ReflectType {
}
