// Stand-in for org.koin.core.scope.Scope's get(clazz, qualifier, parameters), under the invented name the code uses (sx.ScopeDsl); it resolves from the real scope.
package sx;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeDsl {
    public final Scope real;

    public ScopeDsl(Scope real) {
        this.real = real;
    }

    /** The instance defined for clazz under qualifier; throws Koin's errors when there is none. */
    public Object resolve(Function0<? extends ParametersHolder> parameters, Qualifier qualifier, kotlin.reflect.KClass<?> clazz) {
        return real.get(clazz, qualifier, parameters);
    }
}
