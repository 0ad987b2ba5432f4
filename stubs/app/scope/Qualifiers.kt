// Stand-in for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier), under the invented name the code uses (app.scope.Qualifiers).
package app.scope

import org.koin.core.qualifier.Qualifier

object Qualifiers {
    @JvmField val root: Qualifier = registry.Qualifiers.DEFAULT
}
