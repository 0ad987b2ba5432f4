// Stand-in for org.jetbrains.compose.resources.Qualifier, under the invented name the code uses (qw.Qualifier).
package qw;

public interface Qualifier extends m {
}
