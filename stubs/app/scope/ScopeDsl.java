// Stand-in for org.koin.core.scope.Scope under the invented name the code uses (app.scope.ScopeDsl): it resolves from
// the real scope (injectionscope.ScopeDsl).
package app.scope;

public final class ScopeDsl extends injectionscope.ScopeDsl {
    public ScopeDsl(org.koin.core.scope.Scope real) {
        super(real);
    }
}
