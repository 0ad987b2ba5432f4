// Stand-in for org.koin.core.scope.Scope, under the invented name the code uses (scopes.ScopeDsl); it holds the real scope (a final class).
package scopes;

public final class ScopeDsl {
    public final org.koin.core.scope.Scope real;

    public ScopeDsl(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
