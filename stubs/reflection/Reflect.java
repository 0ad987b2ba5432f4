// Stand-in for kotlin.jvm.internal.Reflection (its factory's getOrCreateKotlinClass and typeOf) under the invented name the code uses.
package reflection;

import kotlin.jvm.internal.Reflection;

import kreflect.KotlinClass;
import kreflect.KotlinType;

public final class Reflect {
    public static final Reflect factory = new Reflect();

    public KotlinClass classOf(Class type) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(type));
    }

    public static KotlinType typeOf(Class type) {
        return new KotlinType(Reflection.typeOf(type));
    }
}
