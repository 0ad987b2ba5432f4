// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses (app.runtime.ComposerSentinels):
// EMPTY = the empty marker k1.k_2.a.
package app.runtime;

public final class ComposerSentinels {
    public static final k1.d_2 EMPTY = k1.k_2.a;

    private ComposerSentinels() {
    }
}
