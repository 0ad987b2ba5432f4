// Stand-in for androidx.compose.runtime.ComposerKt under the shrunk name the code uses (k1.m): e = reference, the
// object key of a composition-context group (an OpaqueKey, equal to the runtime's own).
package k1;

public final class m {
    public static final Object e = new androidx.compose.runtime.OpaqueKey("reference");

    private m() {
    }
}
