// Stand-in for the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the invented name the code
// uses (app.node.NodeConstructor): an interface that the node constructor a3.g_2 implements.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
