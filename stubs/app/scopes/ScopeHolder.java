// Stand-in for Koin's org.koin.compose.KoinApplicationKt under the invented name the code uses (app.scopes.ScopeHolder):
// currentScope(composer) = currentKoinScope(), the composition's Koin scope.
package app.scopes;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static app.scope.ScopeDsl currentScope(Object composer) {
        return new app.scope.ScopeDsl(org.koin.compose.KoinApplicationKt.currentKoinScope(k1.l.realOf(composer), 0));
    }
}
