// Stand-in for foundation's ScrollingLogic (internal to the library, so written here in its plainest form) under the
// invented name the code uses (scrolling.ScrollLogic): a scroll along one axis (vertical or not), reversed or not;
// offsets are packed Offset longs (x in the high half, y in the low). dispatchScroll hands the axis' amount to the
// nested scroll scope (a ScrollAnimator) and gives back what it consumed.
package scrolling;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollAnimator nestedScrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollAnimator nestedScrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.nestedScrollScope = nestedScrollScope;
    }

    public long toOffset(float amount) {
        float x = vertical ? 0.0F : amount;
        float y = vertical ? amount : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long dispatchScroll(ScrollAnimator scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
