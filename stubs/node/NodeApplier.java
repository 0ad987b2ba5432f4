// Stand-in for a node block (node) -> Unit under the invented name the code uses (node.NodeApplier); the a3.e_2 stand-ins are every one of these.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
