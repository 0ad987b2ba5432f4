// Stand-in for a composable slot that takes an action, under the shrunk name the code uses (t0.c_2; app.ui.ContentLambda
// case 5 draws it after its box's content): b(action, composer, changed) draws it.
package t0;

public interface c_2 {
    void b(rq.a_2 action, Object composer, int changed);
}
