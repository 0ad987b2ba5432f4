// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.LayoutModifiers): the
// statics of app.layout.FoundationModifiers, and windowInsetsPadding.
package layout;

public final class LayoutModifiers extends app.layout.SizeModifiers {
    private LayoutModifiers() {
    }

    /** windowInsetsPadding(insets) (the library's, as d0.c_2.P hands it on). */
    public static a2.t_2.Wrapped windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return d0.c_2.P(modifier, (androidx.compose.foundation.layout.WindowInsets) app.wrap.RealValue.unwrap(insets));
    }
}
