// Stand-in for org.jetbrains.compose.resources.LanguageQualifier, under the shrunk name the code uses (qw.l); hands on to the real one.
package qw;

public class l implements LocaleQualifier {
    public final org.jetbrains.compose.resources.LanguageQualifier real;

    public l(String language) {
        this.real = new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && real.equals(((l) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
