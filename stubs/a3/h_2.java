// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the shrunk name the code uses
// (a3.h_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = c() = SetCompositeKeyHash; b() = b, d() = f, e() = d, f() = e (the same setters under the method names other
// files use); h = a() is the node block the code reconciles after the setters, which 1.9's
// node no longer needs (the key hash is set by g), so it leaves the node as it is.
package a3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class h_2 {
    public static final g_2 b = new g_2(ComposeUiNode.Companion.getConstructor());
    public static final f_2 d = new f_2(ComposeUiNode.Companion.getSetModifier());
    public static final f_2 e = new f_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f_2 f = new f_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f_2 g = new f_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e_2 h = new e_2(node -> Unit.INSTANCE);

    private h_2() {
    }

    public static e_2 a() {
        return h;
    }

    public static f_2 c() {
        return g;
    }

    public static g_2 b() {
        return b;
    }

    /** SetMeasurePolicy. */
    public static f_2 d() {
        return f;
    }

    /** SetModifier. */
    public static f_2 e() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static f_2 f() {
        return e;
    }
}
