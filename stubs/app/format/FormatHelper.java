// Stands in for the Kotlin compiler's string-template steps under the invented name the code uses
// (app.format.FormatHelper): format builds prefix + value + suffix, as a data class's toString does;
// hashObject is a step of its hashCode.
package app.format;

public final class FormatHelper {
    private FormatHelper() {
    }

    /** (acc + value.hashCode()) * multiplier: a data class's hashCode step for an object field. */
    public static int hashObject(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
