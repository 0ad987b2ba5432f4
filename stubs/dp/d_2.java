// Stand-in for ktor's compressed content (the body that the content-encoding plugin wraps, internal to the library)
// under the shrunk name the code uses (dp.d_2): b = the original content (dp.k_2), d = its encoder (rp.f_2).
package dp;

public final class d_2 {
    public final Object b;
    public final Object d;

    public d_2(Object original, Object encoder) {
        this.b = original;
        this.d = encoder;
    }
}
