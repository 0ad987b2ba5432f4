// Stand-in for org.koin.core.scope.Scope under the invented name the code uses (app.coroutines.Scope): holds the real
// scope.
package app.coroutines;

public final class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
