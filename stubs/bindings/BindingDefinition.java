// Stand-in for org.koin.core.definition.BeanDefinition, under the invented name the code uses (bindings.BindingDefinition); it builds the real one.
package bindings;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class BindingDefinition {
    public final BeanDefinition<Object> real;

    /** A definition of primaryType under qualifier (null: none) in the scope scopeQualifier, made by definition. */
    @SuppressWarnings("unchecked")
    public BindingDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, BindingKind kind) {
        this.real = new BeanDefinition<>(scopeQualifier, primaryType, qualifier, definition, kind.real, Collections.emptyList());
    }
}
