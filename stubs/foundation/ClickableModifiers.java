// Stand-in for foundation's Modifier.clickable(interactionSource, indication, ...) under the invented name the code uses
// (foundation.ClickableModifiers): foundation.Modifiers.clickable, which hands on to the library.
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static a2.t_2.Wrapped clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (a2.t_2.Wrapped) Modifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
