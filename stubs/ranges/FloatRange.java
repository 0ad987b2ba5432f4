// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the invented name the code uses (ranges.FloatRange):
// its two ends, read as fields; real is the library's range.
package ranges;

public final class FloatRange {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;
    public final float start;
    public final float end;

    public FloatRange(kotlin.ranges.ClosedFloatingPointRange<Float> real) {
        this.real = real;
        this.start = real.getStart();
        this.end = real.getEndInclusive();
    }

    /** start..end. */
    public FloatRange(float start, float end) {
        this(kotlin.ranges.RangesKt.rangeTo(start, end));
    }
}
