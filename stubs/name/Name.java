// Stand-in for kotlin-reflect's descriptor Name under the invented name the code uses (name.Name): it holds the shrunk
// stand-in (ms.e_2, which holds the real Name) and hands on to it.
package name;

public final class Name {
    public final ms.e_2 real;

    public Name(ms.e_2 real) {
        this.real = real;
    }

    public static Name of(ms.e_2 real) {
        return real == null ? null : new Name(real);
    }

    public String asString() {
        return real.b();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
