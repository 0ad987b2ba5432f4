// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl.Getter (the accessor of one property), under the name the code uses (reflection.MutableProperty1Accessor).
package reflection;

public class MutableProperty1Accessor {
    public final MutableProperty1 property;

    public MutableProperty1Accessor(MutableProperty1 property) {
        this.property = property;
    }
}
