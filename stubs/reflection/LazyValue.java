// Stand-in for kotlin.reflect.jvm.internal.ReflectProperties.LazyVal (a value computed once from its initializer, on first read), under the name the code uses (reflection.LazyValue); get() is getValue() (types.TypeImpl's Java type).
package reflection;

public class LazyValue {
    private final kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value;
    private volatile boolean computed;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    value = initializer.invoke();
                    computed = true;
                }
            }
        }
        return value;
    }

    public Object get() {
        return getValue();
    }
}
