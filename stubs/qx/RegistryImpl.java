// Stand-in for org.koin.core.registry.ScopeRegistry, under the shrunk name the code uses (qx.RegistryImpl); scope is its root scope.
package qx;

import org.koin.core.registry.ScopeRegistry;

import sx.ScopeDsl;

public final class RegistryImpl {
    public final ScopeRegistry real;
    public final ScopeDsl scope;

    public RegistryImpl(ScopeRegistry real) {
        this.real = real;
        this.scope = new ScopeDsl(real.getRootScope());
    }
}
