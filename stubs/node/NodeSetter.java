// Stand-in for a ComposeUiNode setter (node, value) -> Unit under the invented name the code uses (node.NodeSetter); the a3 stand-ins are every one of these.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
