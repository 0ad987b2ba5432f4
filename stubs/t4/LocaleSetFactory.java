// Stand-in for outlined steps of Kotlin's generated data-class hashCode and toString, under the invented name the
// code calls (t4.LocaleSetFactory): each hash step adds the field's hash to the running result and multiplies; h is
// foundation's remembered MutableInteractionSource.
package t4;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (acc + value's hash, 0 for null) * multiplier. */
    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashWithLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the label, the last field and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, String label, Object value, String end) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A new interaction source, remembered on the composer (remember { MutableInteractionSource() }). */
    public static b0.l h(Object composer) {
        b0.l source = new b0.l(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        ((k1.j0_2) composer).p0(source);
        return source;
    }
}
