// Stand-in for androidx.compose.ui.geometry.Rect under the invented name the code uses (geometry.DrawableProvider):
// holds the real rect.
package geometry;

public final class DrawableProvider implements app.wrap.RealValue {
    public final androidx.compose.ui.geometry.Rect real;

    public DrawableProvider(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Rect.topLeft, packed as Offset packs it (x's float bits high, y's low). */
    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(real.getLeft()) << 32) | (Float.floatToRawIntBits(real.getTop()) & 0xffffffffL);
    }

    /** Rect.translate(offset): the rect moved by the packed offset. */
    public DrawableProvider translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new DrawableProvider(new androidx.compose.ui.geometry.Rect(real.getLeft() + dx, real.getTop() + dy, real.getRight() + dx, real.getBottom() + dy));
    }
}
