// Stand-in for org.koin.core.registry.ScopeRegistry.Companion.rootScopeQualifier, under the invented name the code uses (registry.Qualifiers.DEFAULT): definitions of the root scope.
package registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final Qualifier DEFAULT = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
