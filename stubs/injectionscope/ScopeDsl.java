// Stand-in for org.koin.core.scope.Scope, under the invented name the code uses (injectionscope.ScopeDsl); it resolves from the real scope.
package injectionscope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import resolution.ResolutionException;

public class ScopeDsl {
    public final Scope real;

    public ScopeDsl(Scope real) {
        this.real = real;
    }

    /**
     * The instance defined for clazz under qualifier; when Koin has none (or its definition
     * fails) it throws a ResolutionException whose cause is Koin's error.
     */
    public Object get(Function0<? extends ParametersHolder> parameters, Qualifier qualifier, KClass<?> clazz) {
        try {
            return real.get(clazz, qualifier, parameters);
        } catch (Exception failure) {
            throw ScopeDsl.<RuntimeException>sneaky(new ResolutionException(failure));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
