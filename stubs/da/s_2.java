// Stand-in for a merged class of two-argument library lambdas under the shrunk name the code uses (da.s_2): kind 25 is
// a lazy grid item's default span (LazyGridIntervalContent's DefaultSpan: one cell, GridItemSpan(1), packed as 1L);
// kinds 1 and 2 are ktor's content-encoding header filter (every header but Content-Length is kept); other kinds give
// Unit.
package da;

public final class s_2 implements rq.n_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
            case 2:
                return !((String) first).equalsIgnoreCase("Content-Length");
            case 25:
                return 1L;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
