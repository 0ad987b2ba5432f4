// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the shrunk name the code uses
// (app.lambda.h_2): the same constructor and setters as a3.h_2 (b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = the reconcile block).
package app.lambda;

public final class h_2 {
    public static final a3.g_2 b = a3.h_2.b;
    public static final a3.f_2 d = a3.h_2.d;
    public static final a3.f_2 e = a3.h_2.e;
    public static final a3.f_2 f = a3.h_2.f;
    public static final a3.f_2 g = a3.h_2.g;
    public static final a3.e_2 h = a3.h_2.h;

    private h_2() {
    }
}
