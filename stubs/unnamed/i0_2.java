// Stand-in for outlined Kotlin string-building helpers (StringBuilder appends) and other outlined steps (d: a modifier's fillMaxWidth; v: a layout node's key-hash set and reconcile; z: a vector path's new subpath; y: three group ends), under the shrunk name the code uses (unnamed.i0_2); s = a CompositionLocal's provides; e = error(message)'s exception.
package unnamed;

public final class i0_2 {
    private i0_2() {
    }

    /** Three outlined group ends in a row (composer.p(first), p(second), p(third)): a loop group, a node, a group. */
    public static void y(k1.j0_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** prefix, value, suffix joined as a string (a data class's toString). */
    public static String k(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Appends four more parts to the builder and returns the whole string. */
    public static String m(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** A new vector path builder that has moved to (x, y). */
    public static n2.g_2 t(float x, float y) {
        n2.g_2 path = new n2.g_2(0);
        path.k(x, y);
        return path;
    }

    /** A new subpath on the path builder: moveTo(x1, y1), then lineTo(x2, y2). */
    public static void z(n2.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.i(x2, y2);
    }

    /** a + b: a string template of two parts. */
    public static String i(String a, String b) {
        return a + b;
    }

    /** builder.append(a).append(b).toString(): the tail of a data class's toString. */
    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /**
     * The outlined end of a layout node's setup: Updater.set of the compound key hash (setHash), then
     * Updater.reconcile(reconcile), each on the composer given before it.
     */
    public static void v(int keyHash, Object composer, kotlin.jvm.functions.Function2 setHash, Object reconcileComposer,
            kotlin.jvm.functions.Function1 reconcile) {
        k1.r_2.w(composer, keyHash, setHash);
        k1.r_2.D(reconcileComposer, reconcile);
    }

    /**
     * The outlined fillMaxWidth(fraction) of a text's modifier; the two ints are the outlined call's remaining
     * arguments, which leave everything else at its default.
     */
    public static a2.t_2 d(a2.t_2 modifier, float fraction, int given, int mask) {
        return d0.c2_2.e(modifier, fraction);
    }

    /** StateFlow.collectAsStateWithLifecycle(), outlined (as rv.p0_2.i). */
    public static app.wrap.StateWrapper r(Object stateFlow, Object composer, int changed, int defaults) {
        return rv.p0_2.i(stateFlow, composer, changed, defaults);
    }

    /** local provides value (a CompositionLocal's provided value; the value as the library's own, a Color boxed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1.q1_2 s(Object value, Object local) {
        Object real = app.wrap.RealValue.unwrap(local);
        // A colour comes as its packed long; the content colour local holds the library's Color.
        if (value instanceof Long && real == androidx.compose.material3.ContentColorKt.getLocalContentColor()) {
            value = e1.l1_2.boxColor((Long) value);
        }
        return new k1.q1_2(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }

    /** An IllegalStateException with the given message (the outlined form of error(message)). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
