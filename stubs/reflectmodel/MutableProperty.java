// Stand-in for kotlin.reflect.KMutableProperty (a property with a setter), under the invented name the code uses
// (reflectmodel.MutableProperty).
package reflectmodel;

import kotlin.reflect.KMutableProperty;

public final class MutableProperty extends reflection.PropertyRef {
    public MutableProperty(KMutableProperty<?> real) {
        super(real);
    }

    public Object setter() {
        return ((KMutableProperty<?>) real).getSetter();
    }
}
