// Stand-in for kotlin.Pair of two packed offsets (the start and end of an animation), under the name the code uses (theme.ValuePair).
package theme;

public final class ValuePair {
    public final long first;
    public final long second;

    public ValuePair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
