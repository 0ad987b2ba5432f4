// Stand-in for org.koin.core.registry.ScopeRegistry (its root scope), under the invented name the code uses (container.ScopeHolder).
package container;

public final class ScopeHolder {
    public final scopes.ScopeDsl scope;

    public ScopeHolder(org.koin.core.registry.ScopeRegistry registry) {
        this.scope = new scopes.ScopeDsl(registry.getRootScope());
    }
}
