// Stand-in for material3's internal Modifier.childSemantics under the invented name the code uses
// (layout.ComposeHelper): wrapLayout hands a clickable surface's modifier on as the code's modifiers.Modifier2 (the
// library's child-semantics element is internal to it; the node's semantics stay its own).
package layout;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static modifiers.Modifier2 wrapLayout(androidx.compose.ui.Modifier modifier) {
        return a2.t_2.Wrapped.wrap(modifier);
    }
}
