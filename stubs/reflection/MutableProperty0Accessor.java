// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl.Getter (the accessor of one property), under the name the code uses (reflection.MutableProperty0Accessor).
package reflection;

public class MutableProperty0Accessor {
    public final MutableProperty0 property;

    public MutableProperty0Accessor(MutableProperty0 property) {
        this.property = property;
    }
}
