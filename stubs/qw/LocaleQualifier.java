// Stand-in for org.jetbrains.compose.resources.Qualifier (language or region), under the invented name the code uses (qw.LocaleQualifier).
package qw;

public interface LocaleQualifier extends Qualifier {
}
