/*
 * Computes a size on each call to b by passing the bounds g1.o0_2.d and g1.o0_2.e and source's
 * current value to sb.f0_2.o, then wraps the result in x3.f_2.
 */
package app.ui2;

public final class DimensionProvider implements rq.a_2 {
    public final int kind;
    public final g1.n0_2 source;

    public DimensionProvider(g1.n0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                float size = sb.f0_2.o(
                        g1.o0_2.d,
                        g1.o0_2.e,
                        this.source.b()
                );

                return new x3.f_2(size);
            default:
                float result = sb.f0_2.o(
                        g1.o0_2.d,
                        g1.o0_2.e,
                        this.source.b()
                );

                return new x3.f_2(result);
        }
    }
}
