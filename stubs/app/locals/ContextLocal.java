// Stand-in for androidx.compose.ui.platform.LocalContext under the invented name the code uses
// (app.locals.ContextLocal): the local that b3.o0_2.b is.
package app.locals;

public final class ContextLocal {
    public static final k1.r2_2 local = b3.o0_2.b;

    private ContextLocal() {
    }
}
