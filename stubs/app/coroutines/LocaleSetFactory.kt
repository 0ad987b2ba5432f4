// Stand-in for org.koin.core.scope.Scope.get(clazz, qualifier, parameters) as KoinComponent.inject's initializer calls it, under the invented name the code uses (app.coroutines.LocaleSetFactory.resolve).
package app.coroutines

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

object LocaleSetFactory {
    /** The instance that the scope defines for type; throws Koin's error when none is. */
    @JvmStatic
    fun resolve(reflection: intrinsics.ReflectionFactory, type: Class<*>, scope: scopes.ScopeDsl, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?): Any =
        scope.real.get(reflection.getOrCreateKotlinClass(type), qualifier, parameters)
}
