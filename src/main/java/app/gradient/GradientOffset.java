/*
 * Immutable pair of long offsets, start and end, whose equality, hash and text form are all built
 * from those same two fields.
 */
package app.gradient;

import f5.k_2;

public final class GradientOffset {

    public final long start;
    public final long end;

    public GradientOffset(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long getEnd() {
        return this.end;
    }

    public final long getStart() {
        return this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GradientOffset) {
                GradientOffset that = (GradientOffset) other;
                // A different instance equals this one only when the g2.c_2.c checks on start and
                // then on end both pass.
                if (!g2.c_2.c(this.start, that.start) || !g2.c_2.c(this.end, that.end)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(start) + hash(end); for start 1 and end 2 that gives 31 + 2 = 33.
        int result1 = Long.hashCode(this.start) * 31;
        return Long.hashCode(this.end) + result1;
    }

    @Override
    public final String toString() {
        String startStr = g2.c_2.h(this.start);
        String endStr = g2.c_2.h(this.end);
        return k_2.o("GradientOffset(start=", startStr, ", end=", endStr, ")");
    }
}
