// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl.Getter (the accessor of one property), under the name the code uses (reflection.MutableProperty2Accessor).
package reflection;

public class MutableProperty2Accessor {
    public final MutableProperty2 property;

    public MutableProperty2Accessor(MutableProperty2 property) {
        this.property = property;
    }
}
