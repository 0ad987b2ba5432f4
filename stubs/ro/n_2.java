// Stand-in for a ktor logging constant holder under the shrunk name the code uses (ro.n_2): a, which the code reads
// and leaves unused (app.ui.SetupAction case 2); the first commit shows nothing of it.
package ro;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
