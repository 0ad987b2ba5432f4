// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under the invented name the code uses
// (app.ranges.ClosedFloatRange): start..endInclusive.
package app.ranges;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
