// Stand-in for org.jetbrains.compose.resources.Qualifier (language or region), under the invented name the code uses
// (app.resourcemodel.LocaleQualifier); same as qw.LocaleQualifier.
package app.resourcemodel;

public interface LocaleQualifier extends qw.LocaleQualifier {
}
