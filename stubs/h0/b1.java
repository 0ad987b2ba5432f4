// Stand-in for foundation's LazyLayoutSemanticState (internal to the library) under the shrunk name the code uses
// (h0.b1): a() viewport size, b() scroll offset, c() content padding, d() max scroll offset, e() collection info,
// f(index, frame) scrollToItem.
package h0;

public interface b1 {
    int a();

    float b();

    int c();

    float d();

    i3.d_2 e();

    Object f(int index, app.ui2.f7_2 continuation);
}
