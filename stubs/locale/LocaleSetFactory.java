// Stand-in for the hash step of Kotlin's generated hashCode, under the invented name the code calls (locale.LocaleSetFactory), Also a string template step (concat).
// and for setOf(LanguageQualifier(language)), the qualifier set of a resource entry for one language.
package locale;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (hash + hash of value, 0 for null) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value) * factor, the step for an Int field. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The qualifier set of a resource entry for one language: setOf(LanguageQualifier(language)). */
    public static java.util.Set localeSet(String language) {
        return fw.g_2.B(new qw.LanguageQualifier(language));
    }

    /** localeSet(language), as some callers name it. */
    public static java.util.Set forLanguage(String language) {
        return localeSet(language);
    }

    /** localeSet(language), as some callers name it. */
    public static java.util.Set setOf(String language) {
        return localeSet(language);
    }

    /** localeSet(language), as some callers name it. */
    public static java.util.Set languageSet(String language) {
        return localeSet(language);
    }

    /** localeSet(language), as some callers name it. */
    public static java.util.Set ofLanguage(String language) {
        return localeSet(language);
    }

    /** localeSet(language), as some callers name it. */
    public static java.util.Set languageQualifiers(String language) {
        return localeSet(language);
    }

    /** localeSet(language), as some callers name it. */
    public static java.util.Set create(String language) {
        return localeSet(language);
    }

    /** The string template prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
