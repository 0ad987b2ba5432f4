// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.layout.LayoutModifiers): the
// statics of app.layout.FoundationModifiers; paddingValues = Modifier.padding(PaddingValues).
package app.layout;

public final class LayoutModifiers extends app.layout.SizeModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.onGloballyPositioned: the block gets the node's layout coordinates after each layout. */
    @SuppressWarnings("unchecked")
    public static app.modifier.Modifier2 onLayout(Object modifier, kotlin.jvm.functions.Function1 block) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier), block));
    }

    public static app.modifier.Modifier2 paddingValues(Object modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return a2.t_2.Wrapped.wrap(androidx.compose.foundation.layout.PaddingKt.padding(
                (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier), padding));
    }
}
