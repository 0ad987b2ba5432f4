// Stand-in for kotlin.reflect.jvm.internal.KLocalPropertyImpl.Getter (the accessor of one property), under the name the code uses (reflection.LocalPropertyAccessor).
package reflection;

public class LocalPropertyAccessor {
    public final LocalProperty property;

    public LocalPropertyAccessor(LocalProperty property) {
        this.property = property;
    }
}
