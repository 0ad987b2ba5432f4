// Stand-in for org.jetbrains.compose.resources.LanguageQualifier, under the invented name the code uses (resourceitems.LanguageQualifier); same as qw.LanguageQualifier.
package resourceitems;

public class LanguageQualifier extends qw.LanguageQualifier implements Qualifier {
    public LanguageQualifier(String value) {
        super(value);
    }
}
