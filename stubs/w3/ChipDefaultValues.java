// Stand-in for androidx.compose.ui.text.style.TextDecoration's companion under the invented name the code uses
// (w3.ChipDefaultValues): LINK_DECORATION is TextDecoration.Underline (a link's underline).
package w3;

public final class ChipDefaultValues {
    public static final androidx.compose.ui.text.style.TextDecoration LINK_DECORATION =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private ChipDefaultValues() {
    }
}
