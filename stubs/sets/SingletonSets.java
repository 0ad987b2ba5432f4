// Stand-in for setOf(LanguageQualifier(language)), the qualifier set of a resource entry for one language, under the invented name the code uses (sets.SingletonSets).
package sets;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static java.util.Set of(String language) {
        return locale.LocaleSetFactory.localeSet(language);
    }
}
