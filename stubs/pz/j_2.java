// Stand-in for the animation library's (not served) value evaluation under the shrunk name the code uses (pz.j_2): P(value,
// context) is the value as the context reads it; with no expression to run, the value itself. The shrinker merged ktor's
// StringValuesBuilder.appendFiltered into the same name (e).
package pz;

public final class j_2 {
    private j_2() {
    }

    public static Object P(Object value, app.flow4.d1_2 context) {
        return value;
    }

    /**
     * The shrinker also put here Glance's Box(modifier, contentAlignment, content) as the code calls it (a widget's
     * toolbar), drawn with Compose as the program draws its Glance parts; a set mask bit leaves the modifier (1) or the
     * alignment (2) at its default.
     */
    public static void a(d6.q_2 modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        app.layout.ChipModifiers.boxWithConstraints(modifier, contentAlignment, content, composer, changed, mask);
    }

    /** The session playtime's icon (placeholder art, n2.PlaceholderIcons). */
    public static n2.f_2 A() {
        return n2.PlaceholderIcons.timer;
    }
    /** The Filled.KeyboardDoubleArrowLeft icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 c;

    /** ktor's StringValuesBuilder.appendFiltered(source, keepEmpty = false, predicate): each value the predicate keeps. */
    public static void e(zo.v_2 builder, rp.z_2 source, rq.n_2 predicate) {
        source.real.forEach((name, values) -> {
            for (String value : values) {
                if ((Boolean) predicate.invoke(name, value)) {
                    builder.append(name, value);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
