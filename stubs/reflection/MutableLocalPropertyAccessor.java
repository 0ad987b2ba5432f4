// Stand-in for kotlin.reflect.jvm.internal.KMutableLocalPropertyImpl.Getter (the accessor of one property), under the name the code uses (reflection.MutableLocalPropertyAccessor).
package reflection;

public class MutableLocalPropertyAccessor {
    public final MutableLocalProperty property;

    public MutableLocalPropertyAccessor(MutableLocalProperty property) {
        this.property = property;
    }
}
