// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the code uses (app.wrap.w_2): one
// link of the composition-local chain rooted at k1.w_2 (holds the real local; see there).
package app.wrap;

public class w_2 extends k1.w_2 {
    public w_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    public w_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
