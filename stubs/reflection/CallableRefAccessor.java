// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl reference.Getter (the accessor of one property), under the name the code uses (reflection.CallableRefAccessor).
package reflection;

public class CallableRefAccessor {
    public final CallableRef property;

    public CallableRefAccessor(CallableRef property) {
        this.property = property;
    }
}
