// Stand-in for Media3's VideoSize under the shrunk name the code uses (b7.h2_2): a = width, b = height, d = UNKNOWN;
// equal when the library's sizes are.
package b7;

import androidx.media3.common.VideoSize;

public final class h2_2 {
    public static final h2_2 d = new h2_2(VideoSize.UNKNOWN);
    public final VideoSize real;
    public final int a;
    public final int b;

    public h2_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2 && ((h2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
