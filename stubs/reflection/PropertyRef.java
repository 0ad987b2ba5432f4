// Stand-in for kotlin.reflect.KProperty, under the invented name the code uses (reflection.PropertyRef); it holds the real one.
package reflection;

import kotlin.reflect.KProperty;

public class PropertyRef {
    public final KProperty<?> real;

    public PropertyRef(KProperty<?> real) {
        this.real = real;
    }

    public Object getter() {
        return real.getGetter();
    }
}
