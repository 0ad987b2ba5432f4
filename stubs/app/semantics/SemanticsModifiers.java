// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name the code uses
// (app.semantics.SemanticsModifiers): semantics(modifier, mergeDescendants, properties).
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static app.modifier.Modifier2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier), mergeDescendants, properties));
    }
}
