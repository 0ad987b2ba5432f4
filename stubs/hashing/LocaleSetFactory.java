// Stand-in for the compiler's data-class hashCode steps (R8's synthesized helpers), under the invented name the
// code calls (hashing.LocaleSetFactory): each step adds the field's hash to the running result and multiplies.
package hashing;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (Float.hashCode(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
