// Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl) under the invented name the
// code uses (app.ui2.StateValueReference): a bound reference to a state's value; get() (and invoke) read it now.
package app.ui2;

public final class StateValueReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public StateValueReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return ((androidx.compose.runtime.State<?>) app.wrap.RealValue.unwrap(receiver)).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
