// Stand-in for org.koin.core.scope.Scope, under the shrunk name the code passes around (sx.a_2).
package sx;

/** Holds the real Koin scope (a final class) that definitions resolve their dependencies from. */
public final class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
