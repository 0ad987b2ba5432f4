// Stand-in for ComposeUiNode.Constructor's type under the invented name the code uses (node.NodeConstructor): the layout
// node constructor a3.g_2 is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
