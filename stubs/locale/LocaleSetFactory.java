// Stand-in for the hash step of Kotlin's generated hashCode, under the invented name the code calls (locale.LocaleSetFactory).
package locale;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (hash + hash of value, 0 for null) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
