// Stand-in for a step of Kotlin's generated data-class hashCode (an outlined helper), under the invented name
// the code calls (app.hash.LocaleSetFactory).
package app.hash;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
