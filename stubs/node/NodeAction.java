// Stand-in for ComposeUiNode's reconcile block (Function1 over the node) under the invented name the code uses
// (node.NodeAction): a3.e_2 is one.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
