// Stand-in for kotlin.reflect.jvm.internal.KProperty0Impl.Getter (the accessor of one property), under the name the code uses (reflection.Property0Accessor).
package reflection;

public class Property0Accessor {
    public final Property0 property;

    public Property0Accessor(Property0 property) {
        this.property = property;
    }
}
