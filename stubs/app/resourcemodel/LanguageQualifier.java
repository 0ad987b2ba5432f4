// Stand-in for org.jetbrains.compose.resources.LanguageQualifier, under the invented name the code uses
// (app.resourcemodel.LanguageQualifier); same as qw.LanguageQualifier.
package app.resourcemodel;

public class LanguageQualifier extends qw.LanguageQualifier implements LocaleQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
