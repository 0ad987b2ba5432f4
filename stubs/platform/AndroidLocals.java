// Stand-in for Compose's Android composition locals under the invented name the code uses (platform.AndroidLocals):
// LocalContext = the library's LocalContext (b3.o0_2.b), which the composer's consume hands on.
package platform;

public final class AndroidLocals {
    public static final k1.r2_2 LocalContext = b3.o0_2.b;
    public static final k1.r2_2 LOCAL_CONTEXT = b3.o0_2.b;
    public static final k1.r2_2 CONTEXT = b3.o0_2.b;

    private AndroidLocals() {
    }
}
