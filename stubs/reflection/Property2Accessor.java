// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl.Getter (the accessor of one property), under the name the code uses (reflection.Property2Accessor).
package reflection;

public class Property2Accessor {
    public final Property2 property;

    public Property2Accessor(Property2 property) {
        this.property = property;
    }
}
