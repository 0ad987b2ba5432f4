// Stand-in for kotlin-reflect's ClassId under the invented name the code uses (name.ClassId): it holds the shrunk
// stand-in (ms.b_2, which holds the real ClassId).
package name;

public final class ClassId {
    public final ms.b_2 real;

    public ClassId(ms.b_2 real) {
        this.real = real;
    }

    public static ClassId of(ms.b_2 real) {
        return real == null ? null : new ClassId(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
