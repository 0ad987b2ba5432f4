// Stand-in for foundation's LazyLayoutBeyondBoundsState (internal to the library) under the shrunk name the code uses
// (h0.v_2): a() item count, b() last placed index, c() items per viewport, d() whether any item is visible, e() first
// placed index.
package h0;

public interface v_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
