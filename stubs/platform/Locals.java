// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the invented name the code uses
// (platform.Locals): context = LocalContext (platform.AndroidLocals'), which the composer's consume hands on.
package platform;

public final class Locals {
    public static final k1.r2_2 context = AndroidLocals.LocalContext;

    private Locals() {
    }
}
