// Stand-in for org.koin.core.scope.Scope under the invented name the code uses (app.scope.ScopeDsl): holds the real scope.
package app.scope;

public final class ScopeDsl {
    public final org.koin.core.scope.Scope real;

    public ScopeDsl(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
