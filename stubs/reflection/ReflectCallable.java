// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl (a callable and its caller), under the name the code uses (reflection.ReflectCallable).
package reflection;

public interface ReflectCallable {
    calls.CallTarget caller();
}
