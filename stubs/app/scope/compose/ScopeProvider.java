// Stand-in for Koin compose's org.koin.compose.KoinApplicationKt under the invented name the code uses
// (app.scope.compose.ScopeProvider): currentScope = currentKoinScope(), the composition's Koin scope.
package app.scope.compose;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.scope.ScopeDsl currentScope(Object composer) {
        return new app.scope.ScopeDsl(org.koin.compose.KoinApplicationKt.currentKoinScope(k1.l.realOf(composer), 0));
    }
}
