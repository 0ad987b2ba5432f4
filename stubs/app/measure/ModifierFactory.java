// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.measure.ModifierFactory): the
// statics of app.layout.FoundationModifiers; onLayout = Modifier.onGloballyPositioned (y2.d0_2.o: the code's block gets a y2.a0_2).
package app.measure;

public final class ModifierFactory extends app.layout.SizeModifiers {
    private ModifierFactory() {
    }

    public static a2.t_2.Wrapped onLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return a2.t_2.Wrapped.wrap(y2.d0_2.o(modifier, onPositioned));
    }
}
