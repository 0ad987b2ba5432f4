// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the invented name the code uses
// (platform.Locals): context = LocalContext (the library's, b3.o0_2.b).
package platform;

public final class Locals {
    public static final k1.r2_2 context = b3.o0_2.b;

    private Locals() {
    }
}
