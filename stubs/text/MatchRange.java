// Stand-in for kotlin.ranges.IntRange as a match's range is read, under the invented name the code uses
// (text.MatchRange): its first index (start) and last index (end, inclusive).
package text;

public final class MatchRange {
    public final int start;
    public final int end;

    public MatchRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
