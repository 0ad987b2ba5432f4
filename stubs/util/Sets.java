// Stand-in for setOf(LanguageQualifier(language)), the qualifier set of a resource entry for one language, under the invented name the code uses (util.Sets).
package util;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set setOf(String language) {
        return locale.LocaleSetFactory.localeSet(language);
    }
}
