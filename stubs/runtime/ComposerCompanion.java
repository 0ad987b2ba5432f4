// Stand-in for androidx.compose.runtime.Composer.Empty under the name the code uses (runtime.ComposerCompanion): a
// type of the one marker k1.k_2.a, and EMPTY is it.
package runtime;

public interface ComposerCompanion {
    k1.d_2 EMPTY = k1.k_2.a;
}
