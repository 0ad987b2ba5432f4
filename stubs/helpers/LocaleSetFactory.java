// Stand-in for outlined steps of Kotlin's generated data-class hashCode and toString, under the invented name
// the code calls (helpers.LocaleSetFactory), for classes whose fields are packed Compose colours.
package helpers;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (acc + Long.hashCode(color)) * multiplier. */
    public static int combineHash(int acc, int multiplier, long color) {
        return (acc + Long.hashCode(color)) * multiplier;
    }

    /** Appends Color(color).toString(), then the next field's label. */
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(graphics.ColorValue.describe(color));
        sb.append(next);
    }
}
