// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), under the shrunk name the code uses (yq.d_2).
package yq;

/**
 * Unlike Kotlin's ClosedFloatRange, this class implements no ClosedFloatingPointRange interface,
 * and the extra fields a and b repeat its bounds.
 */
public final class d_2 {
    private final float start;
    private final float endInclusive;

    /** The start and the end, as the code reads them. */
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }

    public Float getStart() {
        return start;
    }

    public Float getEndInclusive() {
        return endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && endInclusive == o.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
