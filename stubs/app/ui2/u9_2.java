// Stand-in for material3's SnackbarHostState.SnackbarDataImpl (internal to the library) under the shrunk name the code
// uses (app.ui2.u9_2): b = the continuation that showSnackbar waits on, resumed with the snackbar's result.
package app.ui2;

public class u9_2 {
    public final bu.l b;

    public u9_2(bu.l b) {
        this.b = b;
    }
}
