// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.LayoutModifiers): the
// statics of app.layout.FoundationModifiers, and windowInsetsPadding (insetsPadding), paddingSymmetricDefault, spacer and
// boxWithConstraints.
package layout;

public final class LayoutModifiers extends app.layout.SizeModifiers {
    private LayoutModifiers() {
    }

    /** windowInsetsPadding(insets) (the library's, as d0.c_2.P hands it on). */
    public static a2.t_2.Wrapped windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return d0.c_2.P(modifier, (androidx.compose.foundation.layout.WindowInsets) app.wrap.RealValue.unwrap(insets));
    }

    /** windowInsetsPadding(insets), under the other name the code calls it by. */
    public static a2.t_2.Wrapped insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }

    /** padding(horizontal, vertical) with the defaults of the mask (paddingHV). */
    public static a2.t_2.Wrapped paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingHV(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier) (d0.c_2.i). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        d0.c_2.i(modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) (d0.c_2.a): the content gets a layout.ConstraintsScope. */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer,
            int changed, int mask) {
        d0.c_2.a(modifier, contentAlignment, content, composer, changed, mask);
    }
}
