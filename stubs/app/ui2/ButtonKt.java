// Stand-in for material3's Button under the invented name the code uses (app.ui2.ButtonKt.Button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)): hands on to e1.j1_2.b;
// IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...) to e1.j1_2.m (the source left at its default).
package app.ui2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        e1.j1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        e1.j1_2.m(onClick, modifier, enabled, colors, null, content, composer, changed, mask);
    }
}
