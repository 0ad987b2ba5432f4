// Stand-in for androidx.compose.runtime.Composer.Empty under the name the code uses (app.runtime.ComposerSentinels): a
// type of the one marker k1.k_2.a, and EMPTY is it.
package app.runtime;

public interface ComposerSentinels {
    k1.d_2 EMPTY = k1.k_2.a;
}
