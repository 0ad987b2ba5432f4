// Stands in for the Kotlin compiler's string-template steps under the invented name the code uses
// (app.format.FormatHelper): format builds prefix + value + suffix, as a data class's toString does.
package app.format;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
