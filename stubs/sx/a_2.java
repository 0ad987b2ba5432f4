// Stand-in for org.koin.core.scope.Scope, under the shrunk name the code passes around (sx.a_2).
package sx;

/** Holds the real Koin scope (a final class) that definitions resolve their dependencies from. */
public final class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** Two holders of one scope are equal, so a composition that keys on the scope keeps what it remembered. */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
