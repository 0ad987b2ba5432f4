// Stand-in for a material3 dialog holder under the shrunk name the code uses (e1.m1_2): a(content) draws a b2.a_2
// (DispatchLambda case 21 is its restart).
package e1;

public interface m1_2 {
    void a(b2.a_2 content, k1.l composer, int changed);
}
