// Stand-in for org.koin.core.definition.BeanDefinition, under the invented name the code uses (app.definition.Definition); its function receives the scope and parameters as scopes.ScopeDsl and parameters.ParametersHolder.
package app.definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class Definition {
    public final BeanDefinition<Object> real;

    /** A definition of primaryType under qualifier (null: none) in the scope scopeQualifier, made by definition. */
    public Definition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.real = new BeanDefinition<>(scopeQualifier, primaryType, qualifier,
                (scope, params) -> definition.invoke(new scopes.ScopeDsl(scope), new parameters.ParametersHolder(params.getValues())),
                kind.real, Collections.emptyList());
    }
}
