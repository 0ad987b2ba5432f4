// Stand-in for Compose's Android composition locals under the invented name the code uses (platform.Locals): context is
// LocalContext (b3.o0_2.b), which the composer's consume hands on.
package platform;

public final class Locals {
    public static final k1.r2_2 context = b3.o0_2.b;

    private Locals() {
    }
}
