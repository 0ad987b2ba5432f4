// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.foundation.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package app.foundation;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (app.foundation.Foundation.image). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        Foundation.image(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                alignment, contentScale, alpha, colorFilter instanceof app.graphics.TintFilter ? ((app.graphics.TintFilter) colorFilter).real : colorFilter,
                composer, changed, mask);
    }
}

