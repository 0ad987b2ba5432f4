// Stand-in for material3's HorizontalDivider under the invented name the code uses (app.ui2.MapLambdaJ): line =
// HorizontalDivider(modifier, thickness, color) with the Kotlin default mask, handed on to e1.j1_2.l; button =
// TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with the library's mask, to app.ui2.j1_2.g;
// spec(key, composer) = the theme motion scheme's spec for a motion token.
package app.ui2;

public final class MapLambdaJ {
    private MapLambdaJ() {
    }

    public static void line(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        e1.j1_2.l(modifier, thickness, color, composer, changed, mask);
    }

    /** TextButton as the report chip calls it (app.ui2.ComposeBlockLambda): with its border (null) given. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        j1_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        j1_2.g(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, changed, mask);
    }

    /** The theme motion scheme's spec for a motion token (motion.MotionScheme.specOf). */
    public static animation.SpringSpec spec(motion.MotionScheme key, Object composer) {
        return new animation.SpringSpec(motion.MotionScheme.specOf(key, composer));
    }
}
