// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the invented name the code uses
// (app.pointer.ModifierFactory): onPositioned(modifier, block) = Modifier.onGloballyPositioned, the block given the
// coordinates as a y2.a0_2.
package app.pointer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static a2.t_2.Wrapped onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier), coordinates -> {
                    block.invoke(y2.a0_2.Companion.of(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
