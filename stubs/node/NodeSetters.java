// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses
// (node.NodeSetters; app.node.NodeSetters and node.ComposeUiNodeCompanion inherit its statics): the layout node
// constructor and setters of a3.h_2 under the names the code reads them by.
package node;

public class NodeSetters {
    public static final a3.g_2 CONSTRUCTOR = a3.h_2.b;
    public static final a3.g_2 Constructor = a3.h_2.b;
    public static final a3.g_2 constructor = a3.h_2.b;
    public static final a3.f_2 SET_MODIFIER = a3.h_2.d;
    public static final a3.f_2 SetModifier = a3.h_2.d;
    public static final a3.f_2 setModifier = a3.h_2.d;
    public static final a3.f_2 SET_MEASURE_POLICY = a3.h_2.f;
    public static final a3.f_2 SetMeasurePolicy = a3.h_2.f;
    public static final a3.f_2 setMeasurePolicy = a3.h_2.f;
    public static final a3.f_2 SET_KEY_HASH = a3.h_2.g;
    public static final a3.f_2 SetCompositeKeyHash = a3.h_2.g;
    public static final a3.f_2 setKeyHash = a3.h_2.g;
    public static final a3.f_2 setCompositeKeyHash = a3.h_2.g;
    public static final a3.f_2 SET_LOCALS = a3.h_2.e;
    public static final a3.f_2 SetLocals = a3.h_2.e;
    public static final a3.f_2 setLocals = a3.h_2.e;
    public static final a3.f_2 SET_LOCAL_MAP = a3.h_2.e;
    public static final a3.f_2 setCompositionLocalMap = a3.h_2.e;
    public static final a3.e_2 INIT = a3.h_2.h;
    public static final a3.e_2 APPLY = a3.h_2.h;
    public static final a3.e_2 SetCompose = a3.h_2.h;
    public static final a3.e_2 onCreate = a3.h_2.h;
    public static final a3.g_2 FACTORY = a3.h_2.b;
    public static final a3.e_2 NODE_CALLBACK = a3.h_2.h;
    public static final a3.e_2 verifyNode = a3.h_2.h;
    public static final a3.e_2 onAttach = a3.h_2.h;

    protected NodeSetters() {
    }
}
