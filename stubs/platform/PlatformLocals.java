// Stand-in for Compose UI's platform composition locals under the invented name the code uses (platform.PlatformLocals):
// LocalHandler is LocalUriHandler, read as a b3.x0_2 (a platform.PlatformHandler); context is LocalContext (b3.o0_2.b).
package platform;

public final class PlatformLocals {
    public static final Object LocalHandler = b3.u1_2.s;
    public static final k1.r2_2 context = b3.o0_2.b;

    private PlatformLocals() {
    }
}
