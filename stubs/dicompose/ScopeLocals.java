// Stand-in for Koin compose's currentKoinScope() under the invented name the code uses (dicompose.ScopeLocals):
// current(composer) = the composition's Koin scope.
package dicompose;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static app.coroutines.Scope current(Object composer) {
        return new app.coroutines.Scope(org.koin.compose.KoinApplicationKt.currentKoinScope(k1.l.realOf(composer), 0));
    }
}
