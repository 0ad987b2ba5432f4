// Stand-in for a node block (node) -> Unit under the invented name the code uses (node.NodeInit); the a3 stand-ins are every one of these.
package node;

public interface NodeInit extends kotlin.jvm.functions.Function1<Object, Object> {
}
