// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk k1.r2_2): holds the real
// local (made here with compositionLocalOf when given only a default factory); provides gives the
// real provided value in k1.q1_2.
package k1;

public class r2_2 extends runtime.CompositionLocalKey {
    public r2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public q1_2 provides(Object value) {
        return new q1_2(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value));
    }
}
