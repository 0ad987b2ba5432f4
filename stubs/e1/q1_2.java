// Stand-in for a material3 sheet holder under the shrunk name the code uses (e1.q1_2): a(column) draws the sheet's
// column (an app.ui2.s5; DispatchLambda case 24 is its restart).
package e1;

public interface q1_2 {
    void a(app.ui2.s5 column, k1.l composer, int changed);
}
