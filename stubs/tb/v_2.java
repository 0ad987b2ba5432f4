// Stand-in for activity-compose's PredictiveBackHandlerKt under the shrunk name the code uses (tb.v_2): b =
// PredictiveBackHandler(enabled, onBack), on the real composer (as app.compose.o_2.d). The same name holds
// SizeKt's Modifier.size(dp) (V) and fillMaxHeight (r), a cached place icon (a_3) and the palette library's rememberPaletteState
// (O = gh.m.remember), and Glance's GlanceModifier.fillMaxSize (q) and CircularProgressIndicator(modifier, color) (a),
// drawn with Compose. z and A are graphics-shapes' Point.x and Point.y of a packed point (x in the high 32 bits).
package tb;

public final class v_2 {
    private v_2() {
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function2 onBack, Object composer, int changed) {
        app.compose.o_2.d(enabled, onBack, composer, changed);
    }

    /** Modifier.size(size.dp) (Glance's GlanceModifier.size too, d6.q_2). */
    public static a2.t_2.Wrapped V(androidx.compose.ui.Modifier modifier, float size) {
        return app.layout.SizeModifiers.size(modifier, size);
    }

    /** Glance's GlanceModifier.fillMaxHeight(), as the Compose modifier that draws it. */
    public static a2.t_2.Wrapped r(androidx.compose.ui.Modifier modifier) {
        return a2.t_2.Wrapped.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1f));
    }

    /** The cached place icon (an image vector built once by its first user). */
    public static n2.f_2 a_3;

    public static gh.m O(Object composer) {
        return gh.m.remember(composer);
    }

    /** Glance's GlanceModifier.fillMaxSize(), as the Compose modifier that draws it. */
    public static a2.t_2.Wrapped q(androidx.compose.ui.Modifier modifier) {
        return a2.t_2.Wrapped.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f));
    }

    /** Glance's CircularProgressIndicator(modifier, color) (a q6.i_2 fixed colour), as material3's. */
    public static void a(androidx.compose.ui.Modifier modifier, q6.i_2 color, Object composer, int changed) {
        e1.p6_2.a(modifier, color.a, 0f, 0L, 0, 0f, composer, 0, 60);
    }

    public static float z(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float A(long point) {
        return Float.intBitsToFloat((int) point);
    }
}
