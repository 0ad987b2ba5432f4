// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl (its container and caller), under the name the code uses (reflection.CallableImplBase).
package reflection;

public abstract class CallableImplBase implements ReflectCallable {
    public abstract Object container();
}
