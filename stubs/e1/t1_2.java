// Stand-in for a material3 row holder under the shrunk name the code uses (e1.t1_2): a(row) draws an e1.w8_2
// (DispatchLambda case 25 is its restart).
package e1;

public interface t1_2 {
    void a(w8_2 row, k1.l composer, int changed);
}
