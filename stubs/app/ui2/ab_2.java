// Stand-in for a text field's content padding under the shrunk name the code uses (app.ui2.ab_2), handed to the
// decoration box (g1.o0_2) as it is.
package app.ui2;

public interface ab_2 {
}
