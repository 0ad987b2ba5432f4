// Stand-in for ktor's io.ktor.util.reflect.TypeInfo (invented name), built from a class and its full type
// (null where reflection could not build it); real is ktor's TypeInfo.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import reflect.KClassRefNullable;

public final class TypeDescriptor {
    public final TypeInfo real;

    public TypeDescriptor(KClass<?> type, KClassRefNullable kotlinType) {
        this.real = new TypeInfo(type, kotlinType == null ? null : kotlinType.real);
    }
}
