// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl.extractContinuationArgument (the generic return type of a suspend function, null if it is not one), under the name the code uses (generics.GenericTypes).
package generics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class GenericTypes {
    private GenericTypes() {
    }

    public static Type resolve(reflection.ReflectCallable callable) {
        List<Type> types = callable.caller().parameterTypes();
        if (types.isEmpty()) {
            return null;
        }
        Type last = types.get(types.size() - 1);
        if (!(last instanceof ParameterizedType) || ((ParameterizedType) last).getRawType() != kotlin.coroutines.Continuation.class) {
            return null;
        }
        Type argument = ((ParameterizedType) last).getActualTypeArguments()[0];
        return argument instanceof WildcardType ? ((WildcardType) argument).getLowerBounds()[0] : argument;
    }
}
