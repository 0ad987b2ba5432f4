// Stand-in for androidx.compose.runtime.Composer.Empty under the invented name the code uses: the
// type of the one marker k1.k_2.a (k1.d_2 is a ComposerEmpty), and each field the code reads is it.
package app.wrap;

public interface ComposerEmpty {
    k1.d_2 EMPTY = k1.k_2.a;
    k1.d_2 INSTANCE = k1.k_2.a;
    k1.d_2 instance = k1.k_2.a;
    k1.d_2 empty = k1.k_2.a;
    k1.d_2 EmptyValue = k1.k_2.a;
    k1.d_2 value = k1.k_2.a;
    k1.d_2 Value = k1.k_2.a;
}
