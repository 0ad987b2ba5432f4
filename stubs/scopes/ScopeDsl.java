// Stand-in for org.koin.core.scope.Scope as definitions receive it, under the invented name the code uses (scopes.ScopeDsl); resolve is get.
package scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeDsl extends injectionscope.ScopeDsl {
    public ScopeDsl(Scope real) {
        super(real);
    }

    public Object resolve(Function0<? extends ParametersHolder> parameters, Qualifier qualifier, KClass<?> clazz) {
        return get(parameters, qualifier, clazz);
    }
}
