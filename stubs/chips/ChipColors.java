// Stand-in for foundation's LazyGridState internals under the invented name the code uses (chips.ChipColors), as its
// line prefetch reads them: the measured layout (layoutInfoState; approachLayoutInfo once a lookahead pass ran) and the
// prefetch state; SAVER is how the state is saved (its first visible item's index and offset).
package chips;

public final class ChipColors {
    public static final androidx.compose.runtime.saveable.Saver<ChipColors, Object> SAVER =
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, state) -> java.util.Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset),
                    saved -> new ChipColors((Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public boolean hasLookaheadOccurred;
    public LayoutInfo approachLayoutInfo;
    public final androidx.compose.runtime.MutableState<LayoutInfo> layoutInfoState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final lazylayout.PrefetchState prefetchState = new lazylayout.PrefetchState();

    public ChipColors(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
