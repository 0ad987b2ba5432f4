// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl data (the lazily computed return type), under the name the code uses (calls.CallSignature).
package calls;

public class CallSignature {
    public reflection.LazyValue returnType;
}
