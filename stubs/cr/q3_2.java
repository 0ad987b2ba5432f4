// Stand-in for kotlin.LazyKt (lazy with or without a thread-safety mode) and the error-message sink (S), under the shrunk name the code uses (cr.q3_2);
// h is kotlinx-datetime's LocalDateTime.format.
package cr;

import cq.LazyValue;
import kotlin.jvm.functions.Function0;

public final class q3_2 {
    private q3_2() {
    }

    /** The program's error-message sink (util.CheckableGroup.report), as the code calls it here; mask carries nothing. */
    public static void S(int mask, String message) {
        util.CheckableGroup.report(mask, message);
    }

    /** lazy(mode, initializer) */
    public static LazyValue y(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(cq.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** lazy(mode, initializer), with the mode under its invented name */
    public static LazyValue y(cq.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** LocalDateTime.format(format): the date and time written in the library's format. */
    public static String h(mu.y_2 dateTime, kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> format) {
        return format.format(dateTime.value);
    }

    /** lazy(initializer): synchronized */
    public static LazyValue z(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** The number with one decimal place, as Compose prints geometry values (e.g. 2.0, 3.5). */
    public static String X(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toString();
    }

    /** LazyColumn as the code calls it (the lazy-list stand-ins, f0.LazyLists). */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        f0.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, mask);
    }

    /** LazyRow as the code calls it (the lazy-list stand-ins, f0.LazyLists). */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        f0.LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, mask);
    }

    /** The Filled.Subtitles icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 b;
}
