// Stand-in for androidx.compose.runtime.Composer.Empty under the invented name the code uses; every
// field is the one marker k1.k_2.a.
package app.wrap;

public final class ComposerEmpty {
    public static final k1.d_2 EMPTY = k1.k_2.a;
    public static final k1.d_2 INSTANCE = k1.k_2.a;
    public static final k1.d_2 instance = k1.k_2.a;
    public static final k1.d_2 empty = k1.k_2.a;
    public static final k1.d_2 EmptyValue = k1.k_2.a;

    private ComposerEmpty() {
    }
}
