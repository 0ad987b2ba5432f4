// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses (app.wrap.ComposerCompanion):
// EMPTY = the empty marker k1.k_2.a.
package app.wrap;

public final class ComposerCompanion {
    public static final k1.d_2 EMPTY = k1.k_2.a;

    private ComposerCompanion() {
    }
}
