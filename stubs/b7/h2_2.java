// Stand-in for Media3's VideoSize under the shrunk name the code uses (b7.h2_2): a = width, b = height.
package b7;

import androidx.media3.common.VideoSize;

public final class h2_2 {
    public final VideoSize real;
    public final int a;
    public final int b;

    public h2_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
    }
}
