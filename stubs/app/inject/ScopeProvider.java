// Stand-in for Koin's currentKoinScope() under the invented name the code uses (app.inject.ScopeProvider): as
// app.scopes.ScopeHolder reads it.
package app.inject;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.scope.ScopeDsl currentScope(Object composer) {
        return app.scopes.ScopeHolder.currentScope(composer);
    }
}
