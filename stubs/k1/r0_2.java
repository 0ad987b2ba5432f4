// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk k1.r0_2): a real
// staticCompositionLocalOf(defaultFactory).
package k1;

public class r0_2 extends app.wrap.r2_2 {
    public r0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
