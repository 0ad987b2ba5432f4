// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (x.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package x;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }

    /** Modifier.basicMarquee() (x.o_2.h); the mask leaves every marquee setting at its default. */
    public static a2.t_2.Wrapped marquee(androidx.compose.ui.Modifier modifier, int mask) {
        return x.o_2.h(modifier, mask);
    }

    /** Modifier.focusable(interactionSource) (x.o_2.p); mask bit 1 leaves the interaction source at its default. */
    public static a2.t_2.Wrapped focusable(androidx.compose.ui.Modifier modifier, Object interactionSource, int mask) {
        return x.o_2.p(modifier, interactionSource, mask);
    }
}
