// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk k1.k_2): a = Composer.Empty.
package k1;

public final class k_2 {
    public static final d_2 a = new d_2();

    private k_2() {
    }
}
