// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses (app.wrap.ComposerConstants):
// EMPTY = the empty marker k1.k_2.a.
package app.wrap;

public final class ComposerConstants {
    public static final k1.d_2 EMPTY = k1.k_2.a;

    private ComposerConstants() {
    }
}
