// Stand-in for ComposeUiNode.Constructor's type (a node factory, () -> node) under the invented name the code uses
// (node.NodeConstructor); a3.g_2 is it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
