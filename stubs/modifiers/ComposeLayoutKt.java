// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (modifiers.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package modifiers;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }

    /**
     * wrapContentWidth(align, unbounded = false) as the about header's title takes it (app.ui.player.PlayerComposables,
     * (modifier, null, 3)): with the align bit (1) of mask set or no align, centred horizontally.
     */
    public static a2.t_2.Wrapped border(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        androidx.compose.ui.Alignment.Horizontal horizontal = (mask & 1) != 0 || align == null
                ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally()
                : (androidx.compose.ui.Alignment.Horizontal) app.wrap.RealValue.unwrap(align);
        return a2.t_2.Wrapped.wrap(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, horizontal, false));
    }
}
