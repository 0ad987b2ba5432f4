// Stand-in for ktor's MutableRange (a start and end index that a parser moves), under the invented name the code uses
// (ranges.IndexRange); also a list's indices (first..last, app.core.util.AppHelpers.indices).
package ranges;

public final class IndexRange {
    public int start;
    public int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
