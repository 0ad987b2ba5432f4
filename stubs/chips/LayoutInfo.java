// Stand-in for foundation's lazy grid measure result under the invented name the code uses (chips.LayoutInfo), as its
// line prefetch reads it: prefetchInfoRetriever (a line's items as (index, Constraints) pairs) and the orientation
// (g0.s_2.q).
package chips;

public final class LayoutInfo implements g0.s_2 {
    public final functions.Function1 prefetchInfoRetriever;
    private final androidx.compose.foundation.gestures.Orientation orientation;

    public LayoutInfo(functions.Function1 prefetchInfoRetriever, androidx.compose.foundation.gestures.Orientation orientation) {
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.orientation = orientation;
    }

    @Override
    public androidx.compose.foundation.gestures.Orientation getQ() {
        return orientation;
    }
}
