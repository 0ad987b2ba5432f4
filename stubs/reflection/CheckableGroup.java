// Stand-in for kotlin.reflect.jvm.ReflectJvmMapping (javaField, javaMethod), under the invented name the code uses
// (reflection.CheckableGroup); it hands on to kotlin-reflect.
package reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.KFunction;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static Field fieldOf(PropertyRef property) {
        return ReflectJvmMapping.getJavaField(property.real);
    }

    public static Method methodOf(Object function) {
        return ReflectJvmMapping.getJavaMethod((KFunction<?>) function);
    }
}
