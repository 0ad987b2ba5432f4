// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (graphics.ColorValue; also
// app.graphics.ColorValue and h2.ColorValue): the boxed packed colour (an h2.v_2) and the library's Color functions
// on packed longs under the names the code calls.
package graphics;

import h2.v_2;

public class ColorValue extends v_2 {
    public static final long black = v_2.b;
    /** Black, the fill that the library's icon paths default to. */
    public static final long defaultColor = v_2.b;
    public static final long BLACK = v_2.b;
    public static final long white = v_2.f;
    public static final long baseColor = v_2.f;
    /** The player's bar colours (app.ui.player.PlayerComposables): a gray track under white. */
    public static final long containerColor = v_2.d;
    public static final long contentColor = v_2.f;
    public static final long WHITE = v_2.f;
    public static final long gray = v_2.d;
    public static final long darkGray = v_2.c;
    public static final long transparent = v_2.m;
    public static final long TRANSPARENT = v_2.m;
    public static final long Transparent = v_2.m;
    /** Transparent, as the song sheet's top bar reads it (app.ui.FilterSheetContent kind 1). */
    public static final long placeholderColor = v_2.m;
    public static final long UNSPECIFIED = v_2.n;
    public static final long Unspecified = v_2.n;
    /** The class's stability flag. */
    public static final int STABILITY = 0;
    public static final int MARKER = 0;
    public static final int stable = 0;

    /** The packed colour (the same as a). */
    public final long value;

    public ColorValue(long packed) {
        super(packed);
        this.value = packed;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return v_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return v_2.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return v_2.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return v_2.c(alpha, color);
    }

    /** equals on packed values. */
    public static boolean areEqual(long first, long second) {
        return v_2.d(first, second);
    }

    public static boolean colorEquals(long first, long second) {
        return v_2.d(first, second);
    }

    public static boolean same(long first, long second) {
        return v_2.d(first, second);
    }

    public static boolean sameColor(long first, long second) {
        return v_2.d(first, second);
    }

    /** toString. */
    public static String format(long color) {
        return new v_2(color).toString();
    }

    public static String describe(long color) {
        return format(color);
    }
}
