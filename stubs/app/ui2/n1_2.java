// Stand-in for a material3 composable holder under the shrunk name the code uses (app.ui2.n1_2): a(content) draws
// an app.ui2.i3_2 (DispatchLambda case 22 is its restart).
package app.ui2;

public interface n1_2 {
    void a(i3_2 content, k1.l composer, int changed);
}
