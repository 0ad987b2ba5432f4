// Stand-in for org.jetbrains.compose.resources.LanguageQualifier, under the invented name the code uses (qw.LanguageQualifier); same as qw.l.
package qw;

public class LanguageQualifier extends l {
    public LanguageQualifier(String value) {
        super(value);
    }
}
