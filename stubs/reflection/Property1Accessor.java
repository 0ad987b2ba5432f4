// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl.Getter (the accessor of one property), under the name the code uses (reflection.Property1Accessor).
package reflection;

public class Property1Accessor {
    public final Property1 property;

    public Property1Accessor(Property1 property) {
        this.property = property;
    }
}
