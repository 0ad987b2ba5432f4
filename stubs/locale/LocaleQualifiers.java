// Stand-in for setOf(LanguageQualifier(language)), the qualifier set of a resource entry for one language, under the invented name the code uses (locale.LocaleQualifiers).
package locale;

public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static java.util.Set language(String language) {
        return LocaleSetFactory.localeSet(language);
    }
}
