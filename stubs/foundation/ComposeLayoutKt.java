// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (foundation.ComposeLayoutKt): the
// statics of app.layout.SizeModifiers, with Canvas (layout), background (size(modifier, colour, shape)), heightIn(max)
// (heightLimit) and animateContentSize (animateSize).
package foundation;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }

    /** Modifier.heightIn(max = max dp). */
    public static a2.t_2.Wrapped heightLimit(androidx.compose.ui.Modifier modifier, int max) {
        return height(modifier, 0f, (float) max, 1);
    }

    /** Modifier.animateContentSize() (app.anim.AnimationModifiers), the spec at the library's default. */
    public static a2.t_2.Wrapped animateSize(androidx.compose.ui.Modifier modifier, Object spec, int mask) {
        return app.anim.AnimationModifiers.animateContentSize(modifier);
    }

    /** Canvas(modifier, onDraw): onDraw gets the draw scope. */
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        x.o_2.b(modifier, onDraw, composer, changed);
    }

    /** wrapContentWidth(align, unbounded) with the Kotlin default mask (set bits: centred, bounded). */
    public static a2.t_2.Wrapped padding(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        Object real = app.wrap.RealValue.unwrap(align);
        return a2.t_2.Wrapped.wrap(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier,
                (mask & 1) == 0 && real instanceof androidx.compose.ui.Alignment.Horizontal
                        ? (androidx.compose.ui.Alignment.Horizontal) real : androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                false));
    }

    /** Modifier.background(color, shape). */
    public static a2.t_2.Wrapped size(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return x.o_2.f(modifier, color, shape);
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (app.foundation.Foundation.image). */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        app.foundation.Foundation.image(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}

