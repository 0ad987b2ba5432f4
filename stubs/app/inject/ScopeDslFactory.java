// Stand-in for Koin's currentKoinScope() (koin-compose) under the invented name the code uses
// (app.inject.ScopeDslFactory): current(composer) = the Koin scope of the composition (app.scopes.ScopeHolder).
package app.inject;

public final class ScopeDslFactory {
    private ScopeDslFactory() {
    }

    public static app.scope.ScopeDsl current(Object composer) {
        return app.scopes.ScopeHolder.currentScope(composer);
    }
}
