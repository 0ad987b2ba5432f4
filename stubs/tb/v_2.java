// Stand-in for activity-compose's PredictiveBackHandlerKt under the shrunk name the code uses (tb.v_2): b =
// PredictiveBackHandler(enabled, onBack), on the real composer (as app.compose.o_2.d); O = the palette library's
// rememberPaletteState (gh.m.remember).
package tb;

public final class v_2 {
    private v_2() {
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function2 onBack, Object composer, int changed) {
        app.compose.o_2.d(enabled, onBack, composer, changed);
    }

    /** The cached place icon (an image vector built once by its first user). */
    public static n2.f_2 a_3;

    public static gh.m O(Object composer) {
        return gh.m.remember(composer);
    }
}
