// Stand-in for kotlin.Pair, under the invented name the code calls (cq.Pair, fields first and second).
package cq;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Subclasses such as Pair2 and j_2 pass this check too, so they compare equal when their
        // parts match; kotlin.Pair is final and has no subclasses.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) other;
        return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
