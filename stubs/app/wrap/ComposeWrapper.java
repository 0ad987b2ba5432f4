// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name the code uses
// (app.wrap.ComposeWrapper): a real staticCompositionLocalOf(defaultFactory), as k1.r0_2.
package app.wrap;

public class ComposeWrapper extends k1.r0_2 {
    public ComposeWrapper(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
