// Stand-in for org.jetbrains.compose.resources.Qualifier, under the shrunk name the code uses (qw.m): a resource item's
// qualifier; real() gives the library's own qualifier that it matches against the device's environment.
package qw;

public interface m {
    org.jetbrains.compose.resources.Qualifier real();
}
