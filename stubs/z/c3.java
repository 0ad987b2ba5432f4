// Stand-in for foundation's ScrollingLogic under the shrunk name the code uses (z.c3): the scrollable's orientation and
// direction and the scroll scope it scrolls in (k); d reverses a delta when the direction is reversed, h turns a delta
// along the axis into a packed Offset, g reads the axis of a packed Offset, c scrolls the scope by a packed delta and
// gives what it consumed (source 1: a user drag).
package z;

import androidx.compose.foundation.gestures.ScrollScope;

public class c3 {
    public boolean vertical;
    public boolean reverseDirection;
    public ScrollScope k;

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long h(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    public long c(ScrollScope scope, long delta, int source) {
        return h(scope.scrollBy(g(delta)));
    }
}
