/*
 * Fills a base h2.i_2 once from r6.q_2's colors and its packed bits. For each requested size it
 * copies that base into a second object, scales it by width and height, and returns it wrapped in
 * h2.l0_2. The second object is kept and reused across calls, and is replaced only when the size
 * differs from the last one.
 */
package app.ui2;

public final class MatrixBrush implements h2.x0_2 {
    public final h2.i_2 baseShader;
    public long cachedSize = 0x7FC000007FC00000L; // Float.NaN for width and height
    public h2.i_2 cachedShader;

    public MatrixBrush(r6.q_2 param) {
        this.baseShader = h2.l.a();
        eq.b_2 colors = param.c;
        long bits = param.b;

        g1.o_2.m(this.baseShader, colors, tb.v_2.z(bits), tb.v_2.A(bits));
    }

    @Override
    public final h2.f0_2 a(long size, x3.m layoutDirection, x3.c_2 density) {
        // The size is packed into a long: the high 32 bits hold the width's float bits and the low
        // 32 bits hold the height's.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

        // Reuse the cached path while the size stays the same.
        h2.i_2 shader;
        if (g2.f_2.b(size, this.cachedSize) && this.cachedShader != null) {
            h2.i_2 path = this.cachedShader;
            path.l();
            shader = path;
        } else {
            // cachedSize and cachedShader are always replaced together, so the reuse branch never
            // pairs an object with some other size.
            this.cachedSize = size;
            this.cachedShader = h2.l.a();
            shader = this.cachedShader;
        }
        h2.i_2 finalPath = shader;

        h2.i_2.a(finalPath, this.baseShader);

        float[] transform = h2.k0_2.a();
        // The transform depends only on w and h, so it is rebuilt on every call, even when the
        // cached object is reused.
        h2.k0_2.g(transform, w, h);

        finalPath.n(transform);
        finalPath.o(g2.c_2.e(kx.c_2.x(size), finalPath.f().d()));
        return new h2.l0_2(finalPath);
    }
}
