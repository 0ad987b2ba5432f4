// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name in app.wrap): a = the empty
// marker k1.k_2.a.
package app.wrap;

public final class k_2 {
    public static final k1.d_2 a = k1.k_2.a;

    private k_2() {
    }
}
