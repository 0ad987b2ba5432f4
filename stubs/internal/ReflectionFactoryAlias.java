// Stand-in for kotlin.jvm.internal.ReflectionFactory under a second invented name (internal.ReflectionFactoryAlias):
// the Kotlin class of a Java class, a class's type with its arguments, and a collection type made mutable.
package internal;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ReflectionFactoryAlias extends ReflectionFactory {
    /** The Kotlin class of jClass (getOrCreateKotlinClass). */
    public KClass<?> classOf(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    /** The type of kClass with the given argument projections (app.reflect.TypeProjection). */
    public KType typeOf(KClass<?> kClass, List<?> arguments, boolean nullable) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add((KTypeProjection) ((app.wrap.RealValue) argument).unwrap());
        }
        return typeOf((kotlin.reflect.KClassifier) kClass, projections, nullable);
    }

    /** The mutable form of a collection type (Map becomes MutableMap). */
    public reflect.KClassRefNullable mutableType(KType type) {
        return new reflect.KClassRefNullable(mutableCollectionType(type));
    }
}
