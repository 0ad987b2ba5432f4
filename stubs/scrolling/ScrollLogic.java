// Stand-in for foundation's ScrollingLogic (internal to the library), under the invented name the code uses
// (scrolling.ScrollLogic): the orientation's conversions between a float delta and a packed Offset, the reversal, and the
// dispatch of a scroll through the nested-scroll scope.
package scrolling;

public abstract class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object nestedScrollScope;

    protected ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        return vertical ? androidx.compose.ui.geometry.OffsetKt.Offset(0f, delta) : androidx.compose.ui.geometry.OffsetKt.Offset(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Scrolls by the offset from the given source; gives back what was consumed. */
    public abstract long dispatchScroll(Object scope, long offset, int source);
}
