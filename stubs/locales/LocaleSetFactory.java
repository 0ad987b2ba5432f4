// Stand-in for setOf(LanguageQualifier(language)), the qualifier set of a resource entry for one language, under the invented name the code uses (locales.LocaleSetFactory).
package locales;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static java.util.Set setOf(String language) {
        return locale.LocaleSetFactory.localeSet(language);
    }
}
